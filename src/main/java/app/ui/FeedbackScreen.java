/*
 * Builds a feedback screen through the composer, emitting in order a background-colored outer
 * column, an inner column that takes the scroll state, a header row followed by a back button and
 * divider, a row with an image and a string, and four option items that share one icon resource.
 * The back action and the four FeedbackCallback objects are each read from the composer slot. Each
 * is rebuilt only when composer.h reports a change for navController or feedbackActions, or when
 * the slot holds U.l_2.a. When the dirty bit test passes and composer.D() is true, the body is
 * skipped. On either path a ScreenActionRunner is attached to the scope that composer.u() returns,
 * if there is one.
 */
package app.ui;

import app.action.NavigationAction;
import app.action.ScreenActionRunner;
import app.theme.ColorPalette;
import app.feedback.FeedbackState;
import E8.FeedbackCallback;

public abstract class FeedbackScreen {
    public static final void FeedbackContent(navigation.NavigationController navController, FeedbackState feedbackActions, U.p_2 composer, int changed) {
        int dirty;
        composer.X(356041262);
        // Bits 1 and 2 of changed (mask 6) decide whether navController is checked. If both are
        // clear, composer.h(navController) adds 4 when true or 2 when false; for example, changed
        // = 0 with h false gives dirty = 2. If either bit is already set, dirty is just changed.
        if ((changed & 6) == 0) {
            dirty = (composer.h(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4 and 5 (mask 48) do the same for feedbackActions, adding 32 when composer.h
        // returns true and 16 when false. Nothing is added if changed already has either bit.
        if ((changed & 48) == 0) {
            dirty |= composer.h(feedbackActions) ? 32 : 16;
        }
        // Mask 19 keeps bits 0, 1 and 4, and 18 needs bits 1 and 4 set with bit 0 clear. With
        // changed = 0 and both h calls false, dirty = 2 | 16 = 18, so the body is skipped when
        // composer.D() is true. A true h adds 4 or 32 in place of 2 or 16, which drops bit 1 or
        // bit 4, so the body runs; bit 0 of changed also forces it to run.
        if ((dirty & 19) == 18 && composer.D()) {
            composer.Q();
        } else {
            // The scroll state is used only on the inner column's modifier, through
            // ThemeHelper.withState.
            w.C0 scrollState = ThemeHelper.rememberState(composer);
            g0.m_2 modifierCompanion = g0.m_2.a;
            // ColorPalette.background with graphics.I_2.a is applied over c_2.c, and the result is
            // wrapped with 20 through layout.a_2.j.
            g0.p_2 screenModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ColorPalette.background, graphics.I_2.a), 20);
            B.d_2 verticalArrangement = B.j.c;
            g0.e_2 horizontalAlignment = g0.b_2.L;
            // Every layout level below repeats one sequence: build the policy, read composer.P_2
            // and composer.m(), call composer.Z(), then emit through nodeFactory when composer.O
            // is true or call composer.i0() otherwise. After that, the policy, the locals and the
            // modifier are passed to U.d_2.S with F0.j.g, F0.j.f and F0.j.d.
            B.z outerColumnPolicy = B.x_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int outerKey = composer.P_2;
            U.h0_2 outerLocals = composer.m();
            g0.p_2 outerModifier = g0.a_2.d(composer, screenModifier);
            F0.i_2 nodeFactory = F0.j.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            U.d_2.S(composer, outerColumnPolicy, F0.j.g);
            U.d_2.S(composer, outerLocals, F0.j.f);
            F0.h_2 setCompositeKey = F0.j.j;
            // The key goes to y1_2.n with setCompositeKey only when composer.O is true or the
            // value composer.M() returns differs from the key read before Z(); otherwise that call
            // is skipped.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), outerKey)) {
                com.google.android.gms.internal.play_billing.y1_2.n(outerKey, composer, outerKey, setCompositeKey);
            }
            U.d_2.S(composer, outerModifier, F0.j.d);
            // The inner modifier is B.A_2.c(modifierCompanion, 1.0f) with the scroll state applied
            // on top, so unlike the outer one it carries neither the background nor the 20.
            g0.p_2 scrollModifier = ThemeHelper.withState(B.A_2.c(modifierCompanion, 1.0f), scrollState);
            B.z innerColumnPolicy = B.x_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int innerKey = composer.P_2;
            U.h0_2 innerLocals = composer.m();
            g0.p_2 innerModifier = g0.a_2.d(composer, scrollModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            U.d_2.S(composer, innerColumnPolicy, F0.j.g);
            U.d_2.S(composer, innerLocals, F0.j.f);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), innerKey)) {
                com.google.android.gms.internal.play_billing.y1_2.n(innerKey, composer, innerKey, setCompositeKey);
            }
            U.d_2.S(composer, innerModifier, F0.j.d);
            // Both rows share verticalAlignment and horizontalArrangement and pass 48 to B.q0_2.b.
            // Only the header row gets c_2.b with 1.0f; the second row uses the bare companion.
            g0.p_2 headerRowModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
            g0.f_2 verticalAlignment = g0.b_2.J;
            B.b_2 horizontalArrangement = B.j.a;
            B.s0_2 headerRowPolicy = B.q0_2.b(horizontalArrangement, verticalAlignment, composer, 48);
            int headerKey = composer.P_2;
            U.h0_2 headerLocals = composer.m();
            g0.p_2 headerModifier = g0.a_2.d(composer, headerRowModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            U.d_2.S(composer, headerRowPolicy, F0.j.g);
            U.d_2.S(composer, headerLocals, F0.j.f);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), headerKey)) {
                com.google.android.gms.internal.play_billing.y1_2.n(headerKey, composer, headerKey, setCompositeKey);
            }
            U.d_2.S(composer, headerModifier, F0.j.d);
            // Between composer.V(572603425) and composer.q(false), a NavigationAction built with 5
            // replaces the slot value and is handed to composer.f0. This happens when
            // composer.h(navController) is true or composer.M() returned the empty marker;
            // otherwise the value M() returned is passed on.
            composer.V(572603425);
            boolean navChanged = composer.h(navController);
            Object backAction = composer.M();
            U.P emptySlot = U.l_2.a;
            if (navChanged || backAction == emptySlot) {
                backAction = new NavigationAction(navController, 5);
                composer.f0(backAction);
            }
            composer.q(false);
            BackButton.show(null, 0L, (la.a_2) backAction, composer, 0, 3);
            HeaderDivider.show(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 30, 0.0f, 2), 0.0f, null, 0L, 0L, 0.0f, composer, 54);
            M.z.v(composer, true, modifierCompanion, 20, composer);
            B.s0_2 titleRowPolicy = B.q0_2.b(horizontalArrangement, verticalAlignment, composer, 48);
            int titleKey = composer.P_2;
            U.h0_2 titleLocals = composer.m();
            g0.p_2 titleModifier = g0.a_2.d(composer, modifierCompanion);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            U.d_2.S(composer, titleRowPolicy, F0.j.g);
            U.d_2.S(composer, titleLocals, F0.j.f);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), titleKey)) {
                com.google.android.gms.internal.play_billing.y1_2.n(titleKey, composer, titleKey, setCompositeKey);
            }
            U.d_2.S(composer, titleModifier, F0.j.d);
            // The image gets "" as its second argument and a modifier sized with 100 through
            // c_2.h.
            PainterImage.show(IconResources.painter(2131231037, composer, 6), "", androidx.compose.foundation.layout.c_2.h(modifierCompanion, 100), null, null, 0.0f, null, composer, 432, 120);
            // HorizontalRule receives a string resource, not a modifier, as its first argument.
            HorizontalRule.show(StringResources.get(2131886156, composer), 0L, null, composer, 0);
            M.z.v(composer, true, modifierCompanion, 20, composer);
            String firstTitle = StringResources.get(2131886083, composer);
            s0.c_2 firstIcon = IconResources.painter(2131230966, composer, 6);
            // Each option repeats this block with its own key for composer.V and its own index: 0
            // here, then 1, 2 and 3. Both composer.h calls always run, since the non-short-circuit
            // | evaluates both sides, and either returning true, or the slot holding U.l_2.a,
            // builds a new FeedbackCallback.
            composer.V(-573408380);
            boolean firstChanged = composer.h(feedbackActions) | composer.h(navController);
            Object firstCallback = composer.M();
            if (firstChanged || firstCallback == emptySlot) {
                firstCallback = new FeedbackCallback(feedbackActions, navController, 0);
                composer.f0(firstCallback);
            }
            composer.q(false);
            // The four OptionItem calls pass the same constants 24576, 0 and 3981, false in both
            // boolean slots, and the same icon resource; only the title and the callback differ.
            OptionItem.show(null, firstTitle, false, null, false, (la.c_2) firstCallback, firstIcon, null, 0L, 0L, 0L, null, composer, 24576, 0, 3981);
            // From the second option on, the title comes from y1_2.f with modifierCompanion, 12
            // and the resource id, while the first title is read directly with
            // StringResources.get.
            String secondTitle = com.google.android.gms.internal.play_billing.y1_2.f(modifierCompanion, 12, composer, 2131886084, composer);
            s0.c_2 secondIcon = IconResources.painter(2131230966, composer, 6);
            composer.V(-573392860);
            boolean secondChanged = composer.h(feedbackActions) | composer.h(navController);
            Object secondCallback = composer.M();
            if (secondChanged || secondCallback == emptySlot) {
                secondCallback = new FeedbackCallback(feedbackActions, navController, 1);
                composer.f0(secondCallback);
            }
            composer.q(false);
            OptionItem.show(null, secondTitle, false, null, false, (la.c_2) secondCallback, secondIcon, null, 0L, 0L, 0L, null, composer, 24576, 0, 3981);
            String thirdTitle = com.google.android.gms.internal.play_billing.y1_2.f(modifierCompanion, 12, composer, 2131886127, composer);
            s0.c_2 thirdIcon = IconResources.painter(2131230966, composer, 6);
            composer.V(-573377340);
            boolean thirdChanged = composer.h(feedbackActions) | composer.h(navController);
            Object thirdCallback = composer.M();
            if (thirdChanged || thirdCallback == emptySlot) {
                thirdCallback = new FeedbackCallback(feedbackActions, navController, 2);
                composer.f0(thirdCallback);
            }
            composer.q(false);
            OptionItem.show(null, thirdTitle, false, null, false, (la.c_2) thirdCallback, thirdIcon, null, 0L, 0L, 0L, null, composer, 24576, 0, 3981);
            String fourthTitle = com.google.android.gms.internal.play_billing.y1_2.f(modifierCompanion, 12, composer, 2131886128, composer);
            s0.c_2 fourthIcon = IconResources.painter(2131230966, composer, 6);
            composer.V(-573361820);
            boolean fourthChanged = composer.h(feedbackActions) | composer.h(navController);
            Object fourthCallback = composer.M();
            if (fourthChanged || fourthCallback == emptySlot) {
                fourthCallback = new FeedbackCallback(feedbackActions, navController, 3);
                composer.f0(fourthCallback);
            }
            composer.q(false);
            OptionItem.show(null, fourthTitle, false, null, false, (la.c_2) fourthCallback, fourthIcon, null, 0L, 0L, 0L, null, composer, 24576, 0, 3981);
            composer.q(true);
            composer.q(true);
        }
        // This runs on both the skipped and the full path. The runner gets the original changed
        // rather than dirty, both arguments, and the index 3.
        U.l0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenActionRunner(navController, feedbackActions, changed, 3);
        }
    }
}
