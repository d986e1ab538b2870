/*
 * Lays out a screen with an action button and a progress bar at 0.6, an image, a titled rule,
 * three labelled sliders over 0 to 1 that each start at 0.5, and a text button. It does this by
 * driving the composer through nested layout groups in a fixed order. Stored values are read back
 * with M(); when M() returns the U.l_2.a sentinel, a new one is built and passed to f0. The two
 * NavigationAction callbacks are also rebuilt whenever h(navigator) is true, while the slider
 * handlers are built only on the sentinel. A restart callback is attached at the end whether or
 * not the body ran.
 */
package app.ui;

import app.action.NavigationAction;
import app.handler.WeightChangeHandler;
import app.theme.ColorPalette;
import app.ui.state.ChangedFlagsInvoker;

public abstract class InfoScreen {
    /**
     * changed carries flags from the caller, and its bits for navigator decide whether
     * h(navigator) is consulted at all.
     */
    public static final void Content(navigation.NavigationController navigator, U.p_2 composer, int changed) {
        composer.X(-1047339771);
        // When changed has neither bit 1 nor bit 2 set, h(navigator) fills them with 4 or 2. Only
        // a result whose bits 0-1 equal 2 can skip. With changed 0 and h false the value is 2, and
        // Q() runs if D() is true; with h true the value is 4, so the body runs.
        if ((((changed & 6) == 0 ? (composer.h(navigator) ? 4 : 2) | changed : changed) & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            composer.V(707965509);
            // Each of the three states is created with 0.5 only on the sentinel. The sliders below
            // read these states, and the states are also passed to their WeightChangeHandler
            // objects.
            Object lambda = composer.M();
            U.P empty = U.l_2.a;
            if (lambda == empty) {
                lambda = U.d_2.J(0.5F);
                composer.f0(lambda);
            }
            U.Z_2 state1 = (U.Z_2) lambda;
            lambda = M.z.i(composer, false, 707967621);
            if (lambda == empty) {
                lambda = U.d_2.J(0.5F);
                composer.f0(lambda);
            }
            U.Z_2 state2 = (U.Z_2) lambda;
            lambda = M.z.i(composer, false, 707969733);
            if (lambda == empty) {
                lambda = U.d_2.J(0.5F);
                composer.f0(lambda);
            }
            U.Z_2 state3 = (U.Z_2) lambda;
            composer.q(false);
            g0.m_2 modifier = g0.m_2.a;
            // The outermost modifier starts from layout.c_2.c, adds ColorPalette.background with
            // graphics.I_2.a, then adds 20 through layout.a_2.j; the inner blocks start from the
            // plain g0.m_2.a instead.
            g0.p_2 outerModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ColorPalette.background, graphics.I_2.a);
            outerModifier = androidx.compose.foundation.layout.a_2.j(outerModifier, 20);
            B.d_2 center = B.j.c;
            // Each layout block below repeats one sequence. It takes the key from P_2 and the
            // values from m(), builds the modifier with g0.a_2.d, and calls Z(). It then calls
            // l(constructor) when O is true or i0() otherwise. Next it stores the policy under
            // F0.j.g and the values under F0.j.f, calls y1_2.n when O is true or M() differs from
            // the key, and stores the modifier under F0.j.d. The outer block, the column and all
            // five rows follow this sequence in this order.
            B.z policy = B.x_2.a(center, g0.b_2.L, composer, 0);
            int key1 = composer.P_2;
            U.h0_2 values = composer.m();
            g0.p_2 outerComposed = g0.a_2.d(composer, outerModifier);
            F0.k_2.a.getClass();
            F0.i_2 constructor = F0.j.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            U.d_2.S(composer, policy, F0.j.g);
            U.d_2.S(composer, values, F0.j.f);
            F0.h_2 set = F0.j.j;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), key1)) {
                com.google.android.gms.internal.play_billing.y1_2.n(key1, composer, key1, set);
            }
            F0.h_2 set2 = F0.j.d;
            U.d_2.S(composer, outerComposed, set2);
            g0.e_2 top = g0.b_2.M;
            g0.p_2 contentModifier = B.A_2.c(modifier, 1.0F);
            B.z columnPolicy = B.x_2.a(center, top, composer, 48);
            int k = composer.P_2;
            U.h0_2 columnValues = composer.m();
            g0.p_2 outerComposed1 = g0.a_2.d(composer, contentModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            U.d_2.S(composer, columnPolicy, F0.j.g);
            U.d_2.S(composer, columnValues, F0.j.f);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), k)) {
                com.google.android.gms.internal.play_billing.y1_2.n(k, composer, k, set);
            }
            U.d_2.S(composer, outerComposed1, set2);
            g0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            g0.f_2 start = g0.b_2.J;
            B.b_2 end = B.j.a;
            B.s0_2 rowPolicy1 = B.q0_2.b(end, start, composer, 48);
            int k1 = composer.P_2;
            U.h0_2 values1 = composer.m();
            g0.p_2 outerComposed2 = g0.a_2.d(composer, rowModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            U.d_2.S(composer, rowPolicy1, F0.j.g);
            U.d_2.S(composer, values1, F0.j.f);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), k1)) {
                com.google.android.gms.internal.play_billing.y1_2.n(k1, composer, k1, set);
            }
            U.d_2.S(composer, outerComposed2, set2);
            composer.V(357965729);
            // A NavigationAction with 19 is created when h(navigator) is true or M() gives the
            // sentinel, and is then passed to f0. Otherwise the object from M() is cast to la.a_2
            // and used as it is.
            boolean changedNav = composer.h(navigator);
            Object closeAction = composer.M();
            if (changedNav || closeAction == empty) {
                closeAction = new NavigationAction(navigator, 19);
                composer.f0(closeAction);
            }
            la.a_2 onClose = (la.a_2) closeAction;
            composer.q(false);
            ActionButton.Show(null, 0L, onClose, composer, 0, 3);
            g0.p_2 progressModifier = androidx.compose.foundation.layout.a_2.l(modifier, 30, 0.0F, 2);
            // The progress value is a fixed 0.6 and has no link to the three slider states.
            ProgressBar.Show(progressModifier, 0.6F, null, 0L, 0L, 0.0F, composer, 54);
            M.z.v(composer, true, modifier, 20, composer);
            B.s0_2 rowPolicy2 = B.q0_2.b(end, start, composer, 48);
            int k2 = composer.P_2;
            U.h0_2 values2 = composer.m();
            g0.p_2 outerComposed3 = g0.a_2.d(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            U.d_2.S(composer, rowPolicy2, F0.j.g);
            U.d_2.S(composer, values2, F0.j.f);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), k2)) {
                com.google.android.gms.internal.play_billing.y1_2.n(k2, composer, k2, set);
            }
            U.d_2.S(composer, outerComposed3, set2);
            Icon.Icon(DrawableResources.load(2131231037, composer, 6), "", androidx.compose.foundation.layout.c_2.h(modifier, 100), null, null, 0.0F, null, composer, 432, 120);
            HorizontalRule.HorizontalRule(StringResources.stringResource(2131886614, composer), 0L, null, composer, 0);
            M.z.v(composer, true, modifier, 20, composer);
            // Each slider row is introduced by its own header string, drawn with K5.I0_2.b(16) and
            // T0.y_2.G before the row block opens.
            S.i2_2.b(StringResources.stringResource(2131886319, composer), null, 0L, K5.I0_2.b(16), null, T0.y_2.G, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            B.s0_2 rowPolicy3 = B.q0_2.b(end, start, composer, 48);
            int k3 = composer.P_2;
            U.h0_2 values3 = composer.m();
            g0.p_2 outerComposed4 = g0.a_2.d(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            U.d_2.S(composer, rowPolicy3, F0.j.g);
            U.d_2.S(composer, values3, F0.j.f);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), k3)) {
                com.google.android.gms.internal.play_billing.y1_2.n(k3, composer, k3, set);
            }
            U.d_2.S(composer, outerComposed4, set2);
            // The same string resource labels all three slider rows, in ColorPalette.navy with
            // K5.I0_2.b(13).
            S.i2_2.b(StringResources.stringResource(2131886315, composer), null, ColorPalette.navy, K5.I0_2.b(13), T0.u_2.a(), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131042);
            float sliderValue = state1.g();
            ra.a_2 range = new ra.a_2(0.0F, 1.0F);
            long blue = ColorPalette.blue;
            S.v1_2 colors = S.v1_2.a(
                    S.B1_2.d(composer),
                    blue,
                    blue,
                    n0.t_2.c(0.15F, blue)
            );
            g0.p_2 sliderModifier = B.t0_2.a(modifier, 1.0F);
            composer.V(358009396);
            // Unlike the navigation callbacks, each WeightChangeHandler is built only when M()
            // gives the sentinel, with no h check, so it keeps the state object it was first
            // given. Its second argument is 0, 1 or 2, one per slider.
            Object sliderChange = composer.M();
            if (sliderChange == empty) {
                sliderChange = new WeightChangeHandler(state1, 0);
                composer.f0(sliderChange);
            }
            la.c_2 onSliderChange = (la.c_2) sliderChange;
            composer.q(false);
            // The value shown is read from state1.g() on each run of this body.
            S.L1_2.b(sliderValue, onSliderChange, sliderModifier, false, range, 3, null, colors, null, composer, 196656);
            // The same hint string follows each of the three sliders.
            String hintText = StringResources.stringResource(2131886417, composer);
            S.i2_2.b(
                    hintText,
                    null,
                    ColorPalette.navy,
                    K5.I0_2.b(13),
                    T0.u_2.a(),
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    3456,
                    0,
                    131042
            );
            M.z.v(composer, true, modifier, 30, composer);
            String weightLabel = StringResources.stringResource(2131886562, composer);
            S.i2_2.b(
                    weightLabel,
                    null,
                    0L,
                    K5.I0_2.b(16),
                    null,
                    T0.y_2.G,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    199680,
                    0,
                    131030
            );
            B.s0_2 rowPolicy4 = B.q0_2.b(end, start, composer, 48);
            int k4 = composer.P_2;
            U.h0_2 values4 = composer.m();
            g0.p_2 outerComposed5 = g0.a_2.d(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            U.d_2.S(composer, rowPolicy4, F0.j.g);
            U.d_2.S(composer, values4, F0.j.f);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), k4)) {
                com.google.android.gms.internal.play_billing.y1_2.n(k4, composer, k4, set);
            }
            U.d_2.S(composer, outerComposed5, set2);
            S.i2_2.b(StringResources.stringResource(2131886315, composer), null, ColorPalette.navy, K5.I0_2.b(13), T0.u_2.a(), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131042);
            // Mirrors the first slider row, but with state2, handler index 1 and its own V key.
            // The third row below does the same with state3 and index 2.
            float sliderValue2 = state2.g();
            ra.a_2 range2 = new ra.a_2(0.0F, 1.0F);
            S.v1_2 colors2 = S.v1_2.a(
                    S.B1_2.d(composer),
                    blue,
                    blue,
                    n0.t_2.c(0.15F, blue)
            );
            g0.p_2 sliderModifier2 = B.t0_2.a(modifier, 1.0F);
            composer.V(358051124);
            Object sliderChange2 = composer.M();
            if (sliderChange2 == empty) {
                sliderChange2 = new WeightChangeHandler(state2, 1);
                composer.f0(sliderChange2);
            }
            la.c_2 onSliderChange2 = (la.c_2) sliderChange2;
            composer.q(false);
            S.L1_2.b(sliderValue2, onSliderChange2, sliderModifier2, false, range2, 3, null, colors2, null, composer, 196656);
            String hintText2 = StringResources.stringResource(2131886417, composer);
            S.i2_2.b(hintText2, null, ColorPalette.navy, K5.I0_2.b(13), T0.u_2.a(), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131042);
            M.z.v(composer, true, modifier, 30, composer);
            String weightLabel2 = StringResources.stringResource(2131886530, composer);
            S.i2_2.b(
                    weightLabel2, null, 0L, K5.I0_2.b(16), null, T0.y_2.G, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030
            );
            B.s0_2 rowPolicy5 = B.q0_2.b(end, start, composer, 48);
            int k5 = composer.P_2;
            U.h0_2 values5 = composer.m();
            g0.p_2 outerComposed6 = g0.a_2.d(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            U.d_2.S(composer, rowPolicy5, F0.j.g);
            U.d_2.S(composer, values5, F0.j.f);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), k5)) {
                com.google.android.gms.internal.play_billing.y1_2.n(k5, composer, k5, set);
            }
            U.d_2.S(composer, outerComposed6, set2);
            S.i2_2.b(StringResources.stringResource(2131886315, composer), null, ColorPalette.navy, K5.I0_2.b(13), T0.u_2.a(), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131042);
            float sliderValue3 = state3.g();
            ra.a_2 range3 = new ra.a_2(0.0F, 1.0F);
            S.v1_2 colors3 = S.v1_2.a(
                    S.B1_2.d(composer),
                    blue,
                    blue,
                    n0.t_2.c(0.15F, blue)
            );
            g0.p_2 sliderModifier3 = B.t0_2.a(modifier, 1.0F);
            composer.V(358092820);
            Object sliderChange3 = composer.M();
            if (sliderChange3 == empty) {
                sliderChange3 = new WeightChangeHandler(state3, 2);
                composer.f0(sliderChange3);
            }
            la.c_2 onSliderChange3 = (la.c_2) sliderChange3;
            composer.q(false);
            S.L1_2.b(sliderValue3, onSliderChange3, sliderModifier3, false, range3, 3, null, colors3, null, composer, 196656);
            String hintText3 = StringResources.stringResource(2131886417, composer);
            S.i2_2.b(hintText3, null, ColorPalette.navy, K5.I0_2.b(13), T0.u_2.a(), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131042);
            // These two q(true) calls, the one after the text button and the four M.z.v calls that
            // pass true make seven in all. That matches the seven blocks opened with Z() above.
            composer.q(true);
            composer.q(true);
            String buttonText = StringResources.stringResource(2131886181, composer);
            composer.V(2006585266);
            // Follows the same rebuild rule as the first callback, with 20 in place of 19.
            boolean changedWelcome = composer.h(navigator);
            Object welcomeAction = composer.M();
            if (changedWelcome || welcomeAction == empty) {
                welcomeAction = new NavigationAction(navigator, 20);
                composer.f0(welcomeAction);
            }
            la.a_2 onContinue = (la.a_2) welcomeAction;
            composer.q(false);
            TextButton.TextButton(196608, 13, 0L, 0L, composer, null, buttonText, onContinue, true);
            composer.q(true);
        }
        // u() may return null, and then no restart callback is set. Otherwise d gets a
        // ChangedFlagsInvoker holding the caller's changed value as passed in, 8 and navigator.
        U.l0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ChangedFlagsInvoker(changed, 8, navigator);
        }
    }
}
