// Stand-in for Feature (com.google.android.gms.common): a named API feature and its version.
package features;

public final class Feature {
    public final String name;
    public final long version;

    public Feature(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
