/*
 * Exposes one instance as REG, built before the static block. Its accept never returns normally
 * and throws ErrorFactory.create(target) whatever argument is given.
 */
package app.paywall;

import callback.Callback;
import system.ErrorFactory;

public final class ZChainBindingMid2 implements Callback {
    public static final ZChainBindingMid2 REG = new ZChainBindingMid2();

    // Nests ZChain.class four times around a CountingWrapper, with levels 2 to 4.
    static {
        // All three locals and the outer literal refer to the same ZChain.class; the chain runs
        // once, during class initialization.
        Class<ZChain> c = ZChain.class;
        Class<ZChain> c1 = ZChain.class;
        Class<ZChain> c2 = ZChain.class;
        B.o0_2.s(B.o0_2.l(ZChain.class,
                B.o0_2.d(B.o0_2.l(c2, B.o0_2.d(B.o0_2.l(c1, B.o0_2.d(B.o0_2.l(c, new CountingWrapper(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object target, Object argument) {
        throw ErrorFactory.create(target);
    }
}
