/*
 * One instance lives in REG; accept ignores argument and always throws
 * ErrorFactory.create(target).
 */
package app.paywall;

import callback.Callback;
import system.ErrorFactory;

public final class ZChainBindingMinimal implements Callback {
    public static final ZChainBindingMinimal REG = new ZChainBindingMinimal();

    // Nests ZChain.class twice around a CountingWrapper, with level 2.
    static {
        // c and the outer literal are the same ZChain.class object; this runs once, at class
        // initialization.
        Class<ZChain> c = ZChain.class;
        B.o0_2.s(B.o0_2.l(ZChain.class, B.o0_2.d(B.o0_2.l(c, new CountingWrapper(1)), 2)));
    }

    @Override
    public final void accept(Object target, Object argument) {
        throw ErrorFactory.create(target);
    }
}
