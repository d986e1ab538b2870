package app.ui;

/**
 * Holds no state, so the single INSTANCE can be shared by every caller.
 */
public final class UnsupportedValueEncoder implements b7.d_2 {
    public static final UnsupportedValueEncoder INSTANCE = new UnsupportedValueEncoder();

    static {
        // Builds the r_2 property chain for the values 1 to 3; the result is not kept.
        B.o0_2.s(B.o0_2.k(r_2.class, B.o0_2.c(B.o0_2.k(r_2.class, B.o0_2.c(B.o0_2.k(r_2.class, new n_2(1)), 2)), 3)));
    }

    // This type has no encoding; every call throws.
    @Override
    public final void a(Object value, Object context) {
        throw u.M_2.b(value);
    }
}
