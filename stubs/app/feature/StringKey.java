// Stand-in for Play services' Feature (com.google.android.gms.common.Feature): a named API feature.
package app.feature;

public final class StringKey {
    public final String name;

    public StringKey(String name) {
        this.name = name;
    }
}
