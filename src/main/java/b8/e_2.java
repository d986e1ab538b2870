/*
 * Each invoke calls onClickSound once and returns Unit straight away, without suspending; the
 * continuation passed to the constructor is not kept.
 */
package b8;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The word popup's effect: plays the word's sound each time the header (the word) changes.
 */
public final class e_2 implements la.e_2 {
    public final la.a_2 onClickSound;

    public e_2(la.a_2 onClickSound, Continuation continuation) {
        this.onClickSound = onClickSound;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.onClickSound.invoke();
        return Unit.INSTANCE;
    }
}
