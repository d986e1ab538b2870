/*
 * Offers its single instance as REG. Calling accept always throws what ErrorFactory.create returns
 * for target, whatever argument is passed.
 */
package app.paywall;

import callback.Callback;
import system.ErrorFactory;

public final class ZChainBindingShortC implements Callback {
    public static final ZChainBindingShortC REG = new ZChainBindingShortC();

    // Nests ZChain.class three times around a CountingWrapper, with levels 2 and 3.
    static {
        // c, c1 and the outer literal all name the same ZChain.class; the chain runs once, when
        // the class first initializes.
        Class<ZChain> c = ZChain.class;
        Class<ZChain> c1 = ZChain.class;
        B.o0_2.s(B.o0_2.l(ZChain.class, B.o0_2.d(B.o0_2.l(c1, B.o0_2.d(B.o0_2.l(c, new CountingWrapper(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object target, Object argument) {
        throw ErrorFactory.create(target);
    }
}
