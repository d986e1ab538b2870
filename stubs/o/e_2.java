// Stand-in for SafeIterableMap.SupportRemove (androidx.arch.core.internal).
package o;

public interface e_2 {
    /** Told before entry is unlinked from the map. */
    void a(c_2 entry);
}
