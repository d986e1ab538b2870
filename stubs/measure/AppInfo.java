// Stand-in for the app's measurement identity (Google Analytics for Firebase internals).
package measure;

public final class AppInfo {
    public final String packageName;

    public AppInfo(String packageName) {
        this.packageName = packageName;
    }
}
