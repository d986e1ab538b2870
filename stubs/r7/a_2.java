// Stand-in for LibraryVersion (Firebase platform info): a library's name and version.
package r7;

public final class a_2 {
    public final String libraryName;
    public final String version;

    public a_2(String libraryName, String version) {
        this.libraryName = libraryName;
        this.version = version;
    }
}
