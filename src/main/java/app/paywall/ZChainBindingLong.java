/*
 * Holds one shared instance in REG, created before the static block runs because its initializer
 * comes first. Its accept ignores argument and always throws whatever ErrorFactory.create builds
 * from target.
 */
package app.paywall;

import callback.Callback;
import system.ErrorFactory;

public final class ZChainBindingLong implements Callback {
    public static final ZChainBindingLong REG = new ZChainBindingLong();

    // Nests ZChain.class seven times around a CountingWrapper, with levels 2 to 7.
    static {
        // c through c5 and the outermost literal are the same ZChain.class object, so every level
        // of the chain gets the identical class.
        Class<ZChain> c = ZChain.class;
        Class<ZChain> c1 = ZChain.class;
        Class<ZChain> c2 = ZChain.class;
        Class<ZChain> c3 = ZChain.class;
        Class<ZChain> c4 = ZChain.class;
        Class<ZChain> c5 = ZChain.class;
        B.o0_2.s(B.o0_2.l(ZChain.class,
                B.o0_2.d(B.o0_2.l(c5,
                B.o0_2.d(B.o0_2.l(c4,
                B.o0_2.d(B.o0_2.l(c3,
                B.o0_2.d(B.o0_2.l(c2, B.o0_2.d(B.o0_2.l(c1, B.o0_2.d(B.o0_2.l(c, new CountingWrapper(1)), 2)), 3)), 4)), 5)), 6)),
                7)));
    }

    @Override
    public final void accept(Object target, Object argument) {
        throw ErrorFactory.create(target);
    }
}
