/*
 * Adapts a stored onClick to the la.a_2 callback type: invoke calls onClick and returns whatever
 * onClick returns, with no other work done in that method.
 */
package P7;

import kotlin.jvm.functions.Function0;

/**
 * The pill button's click (kind 2): gives haptic feedback and runs onClick.
 */
public final class q_2 implements la.a_2 {
    public final v0.a_2 hapticFeedback;
    public final boolean selected;
    public final Function0 onClick;
    public final int kind;

    public q_2(v0.a_2 hapticFeedback, boolean selected, Function0 onClick, int kind) {
        this.hapticFeedback = hapticFeedback;
        this.selected = selected;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.onClick.invoke();
    }
}
