package app.ui;

/**
 * Same as UnsupportedValueEncoder, except that the static block nests four levels instead of
 * three.
 */
public final class UnsupportedChainEncoder implements b7.d_2 {
    public static final UnsupportedChainEncoder INSTANCE = new UnsupportedChainEncoder();

    static {
        // Builds the r_2 property chain for the values 1 to 4; the result is not kept.
        B.o0_2.s(B.o0_2.k(r_2.class, B.o0_2.c(B.o0_2.k(r_2.class, B.o0_2.c(B.o0_2.k(r_2.class, B.o0_2.c(B.o0_2.k(r_2.class, new n_2(1)), 2)), 3)), 4)));
    }

    // This type has no encoding; every call throws.
    @Override
    public final void a(Object value, Object context) {
        throw u.M_2.b(value);
    }
}
