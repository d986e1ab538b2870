// Stand-in for Guava's ImmutableMap.Builder (com.google.common.collect) under its R8 name: B is put, f is build.
package E;

import com.google.common.collect.ImmutableMap;

public final class b0_2 extends ImmutableMap.Builder<Object, Object> {
    /**
     * Ignores expectedSize; Guava only presizes with it.
     */
    public b0_2(int expectedSize) {
    }

    public final b0_2 B(Object key, Object value) {
        put(key, value);
        return this;
    }

    public final ImmutableMap<Object, Object> f() {
        return buildOrThrow();
    }
}
