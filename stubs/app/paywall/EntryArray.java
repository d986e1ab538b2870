// Stand-in for Guava's RegularImmutableMap storage (com.google.common.collect): keys and values alternate.
package app.paywall;

public final class EntryArray {
    public final Object[] keysAndValues;
    public final int entryCount;

    public EntryArray(Object[] keysAndValues, int entryCount) {
        this.keysAndValues = keysAndValues;
        this.entryCount = entryCount;
    }
}
