/*
 * Holds every argument of SubscriptionScreenKt.LevelCard so the card can be drawn again later with
 * the same language, bottom text, offset, counts and two callbacks. invoke ignores its int
 * argument and passes the parent flags, with bit 1 forced on, through updateChangedFlags.
 */
package app.notifications;

import languages.Language;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import app.paywall.SubscriptionScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LessonScreenLambda implements functions.Composable2 {
    public final int parentFlag;
    public final Function0 lambda;
    public final Function0 function0;
    public final boolean hasLeadingItems;
    public final Language currentValue;
    public final String bottomSection;
    public final int scrollOffset;
    public final int centerIndex;
    public final int totalItems;

    /**
     * numberOfItems is stored as totalItems, and the argument order here differs from the field
     * order, so callers must follow this signature rather than the field list.
     */
    public LessonScreenLambda(Language currentValue, String bottomSection, int scrollOffset,
                              boolean hasLeadingItems, int numberOfItems, int centerIndex,
                              Function0 lambda, Function0 function0, int parentFlag) {
        this.currentValue = currentValue;
        this.bottomSection = bottomSection;
        this.scrollOffset = scrollOffset;
        this.hasLeadingItems = hasLeadingItems;
        this.totalItems = numberOfItems;
        this.centerIndex = centerIndex;
        this.lambda = lambda;
        this.function0 = function0;
        this.parentFlag = parentFlag;
    }

    @Override
    public final Object invoke(Object composer, Object anInt) {
        Composer composer2 = (Composer) composer;
        ((Integer) anInt).intValue();
        int $changed = RecomposeScopeImplKt.updateChangedFlags(this.parentFlag | 1);
        // Arguments go to LevelCard in constructor order; scrollOffset, totalItems and centerIndex
        // are all ints, so swapping them would still compile but draw the wrong card.
        SubscriptionScreenKt.LevelCard(this.currentValue, this.bottomSection, this.scrollOffset,
                this.hasLeadingItems, this.totalItems, this.centerIndex, this.lambda,
                this.function0, composer2, $changed);
        return Unit.INSTANCE;
    }
}
