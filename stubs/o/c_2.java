// Stand-in for SafeIterableMap.Entry (androidx.arch.core.internal).
package o;

import java.util.Map;

/** A map entry and its list links: z key, A value, B next, C previous. */
public final class c_2 implements Map.Entry {
    public final Object z;
    public final Object A;
    public c_2 B;
    public c_2 C;

    public c_2(Object key, Object value) {
        this.z = key;
        this.A = value;
    }

    @Override
    public Object getKey() {
        return z;
    }

    @Override
    public Object getValue() {
        return A;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof c_2)) {
            return false;
        }
        c_2 entry = (c_2) obj;
        return z.equals(entry.z) && A.equals(entry.A);
    }

    @Override
    public int hashCode() {
        return z.hashCode() ^ A.hashCode();
    }

    @Override
    public String toString() {
        return z + "=" + A;
    }
}
