/*
 * Key object holding a StateHolder taken from a D7.e_2 value; equals compares holders through
 * u5.z.m, and hashCode depends only on the holder.
 */
package app.ui;

import java.util.Arrays;

public final class CacheKey {
    public final StateHolder state;

    public CacheKey(D7.e_2 field) {
        // The cast throws ClassCastException when field.A holds another type.
        this.state = (StateHolder) field.A;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CacheKey)) {
            return false;
        }
        CacheKey cacheKey = (CacheKey) obj;
        return u5.z.m(this.state, cacheKey.state) && u5.z.m(null, null) && u5.z.m(null, null) && u5.z.m(null, null);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.state, null, null, null});
    }
}
