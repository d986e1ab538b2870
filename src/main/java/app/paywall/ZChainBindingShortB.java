/*
 * REG holds the one instance, created ahead of the static block. accept ignores argument and
 * always throws ErrorFactory.create(target).
 */
package app.paywall;

import callback.Callback;
import system.ErrorFactory;

public final class ZChainBindingShortB implements Callback {
    public static final ZChainBindingShortB REG = new ZChainBindingShortB();

    // Nests ZChain.class three times around a CountingWrapper, with levels 2 and 3.
    static {
        // Both locals and the outer literal are the same ZChain.class object, so each level gets
        // the same class; this runs once per class initialization.
        Class<ZChain> c = ZChain.class;
        Class<ZChain> c1 = ZChain.class;
        B.o0_2.s(B.o0_2.l(ZChain.class, B.o0_2.d(B.o0_2.l(c1, B.o0_2.d(B.o0_2.l(c, new CountingWrapper(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object target, Object argument) {
        throw ErrorFactory.create(target);
    }
}
