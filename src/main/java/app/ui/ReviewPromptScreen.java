/*
 * Draws a centered column screen whose view model either arrives as the argument or is looked up
 * from the current ViewModelStoreOwner. Whichever one is used is also handed to the
 * ScreenActionRunner at the end. A boolean state that starts false is shared by a
 * ReviewStateEffect and the continue button, which reads its value as a flag. The button's action
 * is a NavigationAction on navController. The one-time work runs only while the composer slot
 * holds U.l_2.a, and that slot is then filled with TRUE.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import app.action.NavigationAction;
import app.action.ScreenActionRunner;
import app.theme.ColorPalette;
import F8.ReviewStateEffect;
import app.review.ReviewPromptState;
import app.voice.ReviewFlowListener;

public abstract class ReviewPromptScreen {
    /**
     * Resolves a ReviewPromptState unless one is kept, starts a review request and clears
     * FIRST_OPEN. It then lays out a logo, a title, a gradient subtitle and a continue button.
     */
    public static final void ReviewPromptContent(navigation.NavigationController navController, ReviewPromptState viewModel, U.p_2 composer, int changed) {
        composer.X(1451852368);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        ReviewPromptState resolvedViewModel;
        // The viewModel argument is never passed to composer.h: when bits 4 and 5 of changed are
        // clear, 0x10 is ORed in directly. With changed = 0 and composer.h(navController) false,
        // dirty = 2 | 0x10 = 18, the mask test passes, and the body is skipped if composer.D() is
        // true. A true h gives 4 | 0x10 = 20, and the body runs.
        if ((((changed & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && composer.D()) {
            composer.Q();
            // On the skipped path the argument is kept as is, and it is what the runner at the end
            // receives.
            resolvedViewModel = viewModel;
        } else {
            composer.S();
            // When bit 0 of changed is set and composer.B() is false, the passed-in model is kept.
            // Every other case looks one up through the store owner and ignores the argument.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                resolvedViewModel = viewModel;
            } else {
                composer.W(1890788296);
                androidx.lifecycle.X_2 storeOwner = Y1.b_2.a(composer);
                // A missing store owner ends the call with IllegalStateException; there is no
                // fallback to the argument.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Q9.f_2 resolverScope = ScopeProvider.get(storeOwner, composer);
                composer.W(1729797275);
                // Owners that are androidx.lifecycle.j pass the result of e() as creationExtras;
                // all others pass X1.a_2.A.
                E7.f_2 creationExtras = storeOwner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) storeOwner).e() : X1.a_2.A;
                androidx.lifecycle.Q resolved = K5.f0_2.b(ReviewPromptState.class, storeOwner, resolverScope, creationExtras, composer);
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (ReviewPromptState) resolved;
            }
            composer.r();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The review request and the FIRST_OPEN write run on the screen's first pass only,
            // not again on each recomposition.
            if (composer.M() == U.l_2.a) {
                composer.f0(Boolean.TRUE);
            try {
                Context applicationContext = context.getApplicationContext();
                // The application context is preferred when building the object, but the
                // ReviewFlowListener still gets the screen's own context.
                Context reviewContext = applicationContext == null ? context : applicationContext;
                d4.z reviewManager = new d4.z(new q6.g_2(reviewContext));
                T5.s_2 reviewRequest = reviewManager.D();
                reviewRequest.q(new ReviewFlowListener(context, reviewManager, 0));
            } catch (Exception ignored) {
                // The review prompt is best effort.
            }
            // apply() returns before the write reaches disk, though the in-memory value changes at
            // once.
            resolvedViewModel.settingsRepository.settings.preferences.edit().putBoolean("FIRST_OPEN", false).apply();
            }
            composer.V(-394968527);
            Object stateSlot = composer.M();
            U.P emptySlot = U.l_2.a;
            if (stateSlot == emptySlot) {
                // The state starts at Boolean.FALSE and is created only when the slot holds the
                // empty marker; on later passes the stored object is used.
                stateSlot = U.d_2.L(Boolean.FALSE, U.P.E);
                composer.f0(stateSlot);
            }
            U.W_2 buttonState = (U.W_2) stateSlot;
            Object effectSlot = M.z.i(composer, false, -394965821);
            if (effectSlot == emptySlot) {
                // The effect is built with that same state object and null, so the effect and the
                // continue button hold one state instance.
                effectSlot = new ReviewStateEffect(buttonState, null);
                composer.f0(effectSlot);
            }
            la.e_2 stateEffect = (la.e_2) effectSlot;
            composer.q(false);
            U.d_2.f(composer, buttonState, stateEffect);
            g0.e_2 centerHorizontally = g0.b_2.M;
            g0.m_2 modifierCompanion = g0.m_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long backgroundColor = ColorPalette.background;
            g0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, graphics.I_2.a);
            float padding = 20;
            // The background is applied over c_2.c and then 20 through layout.a_2.l. The same 20
            // is passed again to the helper that yields the title.
            g0.p_2 screenModifier = androidx.compose.foundation.layout.a_2.l(backgroundModifier, padding, 0.0F, 2);
            B.z columnPolicy = B.x_2.a(B.j.c, centerHorizontally, composer, 48);
            int compositeKey = composer.P_2;
            U.h0_2 localMap = composer.m();
            g0.p_2 columnModifier = g0.a_2.d(composer, screenModifier);
            F0.i_2 nodeFactory = F0.j.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            U.d_2.S(composer, columnPolicy, F0.j.g);
            U.d_2.S(composer, localMap, F0.j.f);
            F0.h_2 setCompositeKey = F0.j.j;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compositeKey)) {
                com.google.android.gms.internal.play_billing.y1_2.n(compositeKey, composer, compositeKey, setCompositeKey);
            }
            U.d_2.S(composer, columnModifier, F0.j.d);
            B.c_2.b(composer, B.A_2.c(modifierCompanion, 1.0F));
            s0.c_2 logo = IconResources.painter(2131231034, composer, 6);
            U.Q0_2 buttonStateValue = buttonState;
            PainterImage.show(logo, "Lumora", null, null, null, 0.0F, null, composer, 48, 124);
            String title = com.google.android.gms.internal.play_billing.y1_2.f(modifierCompanion, padding, composer, 2131886611, composer);
            long titleSize = K5.I0_2.b(34);
            T0.y_2 titleWeight = T0.y_2.H;
            // The array is allocated here but filled only after the title is drawn, with
            // ColorPalette.blue and then ColorPalette.teal2, for the graphics.B_2 built around the
            // subtitle.
            n0.t_2[] gradientColors = new n0.t_2[2];
            long accentColor = ColorPalette.blue;
            S.i2_2.b(title, null, accentColor, titleSize, null, titleWeight, null, 0L, null, new Z0.i_2(3), 0L, 0, false, 0, 0, null, null, composer,
                    200064, 0, 130514);
            String subtitle = com.google.android.gms.internal.play_billing.y1_2.f(modifierCompanion, 4, composer, 2131886625, composer);
            long subtitleSize = K5.I0_2.b(17);
            T0.y_2 subtitleWeight = T0.y_2.G;
            g0.p_2 clippedModifier = K5.h6.a(modifierCompanion, H.e_2.b(24));
            gradientColors[0] = new n0.t_2(accentColor);
            long accentEndColor = ColorPalette.teal2;
            gradientColors[1] = new n0.t_2(accentEndColor);
            List colors = kotlin.collections.CollectionsKt.listOf(gradientColors);
            // The subtitle passes ColorPalette.background in the slot where the title passes
            // ColorPalette.blue. Its modifier comes from K5.h6.a with H.e_2.b(24), carries the
            // two-color graphics.B_2, and is wrapped with 10.
            S.i2_2.b(subtitle,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(clippedModifier,
                    new graphics.B_2(colors, 0L, 9187343241974906880L, 0), null, 6), 10), backgroundColor, subtitleSize, null, subtitleWeight, null, 0L, null,
                    new Z0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130512);
            B.c_2.b(composer, B.A_2.c(modifierCompanion, 1.0F));
            // The label is a string resource with " ->" joined through y1_2.h.
            String buttonText = com.google.android.gms.internal.play_billing.y1_2.h(StringResources.get(2131886182, composer), " ->");
            // The flag is the state's current value at this pass, so it is false until that state
            // is set to true.
            boolean buttonFlag = (Boolean) buttonStateValue.getValue();
            composer.V(-1040958287);
            boolean navChanged = composer.h(navController);
            Object continueSlot = composer.M();
            // A NavigationAction built with 6 is made only when composer.h(navController) returns
            // true or the slot holds U.l_2.a.
            if (navChanged || continueSlot == emptySlot) {
                continueSlot = new NavigationAction(navController, 6);
                composer.f0(continueSlot);
            }
            la.a_2 onContinue = (la.a_2) continueSlot;
            composer.q(false);
            PrimaryButton.show(0, 13, 0L, 0L, composer, null, buttonText, onContinue, buttonFlag);
            B.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 40));
            composer.q(true);
        }
        // This runs after both paths and passes resolvedViewModel, not the parameter, so the
        // runner holds the model obtained on this pass, along with the original changed and the
        // index 4.
        U.l0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenActionRunner(navController, resolvedViewModel, changed, 4);
        }
    }
}
