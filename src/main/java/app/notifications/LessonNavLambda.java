/*
 * A re-invokable wrapper that draws SubscriptionScreenKt.ProgressPercent again with its two
 * captured values and the parent's change flags.
 */
package app.notifications;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import app.paywall.SubscriptionScreenKt;

import kotlin.jvm.functions.Function2;

public final class LessonNavLambda implements functions.Composable2 {
    public final int $anchorFlag;
    public final int parentFlag;
    public final int localValue;

    public LessonNavLambda(int localValue, int anchorFlag, int parentFlag) {
        this.localValue = localValue;
        this.$anchorFlag = anchorFlag;
        this.parentFlag = parentFlag;
    }

    @Override
    public final Object invoke(Object composer, Object anInt) {
        Composer composer2 = (Composer) composer;
        ((Integer) anInt).intValue();
        // The int argument is ignored; the parent flags, with bit 1 forced on, go through
        // updateChangedFlags, so a parentFlag of 0 is passed as updateChangedFlags(1).
        int $changed = RecomposeScopeImplKt.updateChangedFlags(this.parentFlag | 1);
        SubscriptionScreenKt.ProgressPercent(this.localValue, this.$anchorFlag, composer2, $changed);
        return Unit.INSTANCE;
    }
}
