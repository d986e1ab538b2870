/*
 * Builds a settings screen of nested container nodes. An outer node padded by 20 holds a scrolling
 * node. Inside that come a header with a back button and progress bar, a banner with icon and
 * rule, and six option rows. A TextButton follows the options. All six option handlers share one
 * remembered state created as Boolean.FALSE, and the button's enabled flag is read from that same
 * state. Each cached object is read with composer.M and stored with composer.f0 when the slot
 * holds U.l_2.a. The two navigation actions are also rebuilt when composer.h(navController) is
 * true.
 */
package app.ui;

import app.action.NavigationAction;
import app.theme.ColorPalette;
import app.ui.state.ChangedFlagsInvoker;
import app.ui.state.StateSetter;

public abstract class SettingsScreens {
    public static final void SettingsScreen(final navigation.NavigationController navController, U.p_2 composer, final int changed) {
        composer.X(1788583617);
        // There is only one flag group: 4 or 2 from composer.h(navController) unless the caller
        // set it. The body is skipped only when the low two bits read 2 and composer.D() is true.
        int dirty = (changed & 6) == 0 ? (composer.h(navController) ? 4 : 2) | changed : changed;
        if ((dirty & 3) != 2 || !composer.D()) {
            composer.V(983704397);
            Object rememberedState = composer.M();
            U.P empty = U.l_2.a;
            if (rememberedState == empty) {
                // U.d_2.L(Boolean.FALSE, U.P.E) runs only while the slot is empty. The state
                // therefore persists across passes, and a navController change never recreates it.
                rememberedState = U.d_2.L(Boolean.FALSE, U.P.E);
                composer.f0(rememberedState);
            }
            final U.W_2 mutableState = (U.W_2) rememberedState;
            composer.q(false);
            // The same scrollState is later handed to ScrollSupport.scroll for the inner node.
            final w.C0 scrollState = ScrollSupport.rememberState(composer);
            g0.m_2 modifierCompanion = g0.m_2.a;
            g0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ColorPalette.background, graphics.I_2.a);
            // padding 20 is reused for the outer padding and for both M.z.v calls.
            float padding = 20;
            g0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(backgroundModifier, padding);
            B.d_2 verticalArrangement = B.j.c;
            g0.e_2 horizontalAlignment = g0.b_2.L;
            B.z outerMeasurePolicy = B.x_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int outerKeyHash = composer.P_2;
            U.h0_2 outerLocals = composer.m();
            g0.p_2 outerModifier = g0.a_2.d(composer, paddedModifier);
            F0.k_2.a.getClass();
            // nodeFactory and the F0.j setters are fetched once and reused for all four nodes
            // opened with composer.Z: outer, scroll, header and banner.
            F0.i_2 nodeFactory = F0.j.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            F0.h_2 setMeasurePolicy = F0.j.g;
            U.d_2.S(composer, outerMeasurePolicy, setMeasurePolicy);
            F0.h_2 setLocals = F0.j.f;
            U.d_2.S(composer, outerLocals, setLocals);
            F0.h_2 setKeyHash = F0.j.j;
            // The key hash is written only when composer.O is set or composer.M() differs. The
            // same test repeats for each nested node.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), outerKeyHash)) {
                com.google.android.gms.internal.play_billing.y1_2.n(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j.d;
            U.d_2.S(composer, outerModifier, setModifier);
            // The scroll node takes a modifier from B.A_2.c(modifierCompanion, 1.0f) plus
            // scrollState, and uses the same arrangement and alignment as the outer node.
            g0.p_2 scrollModifier = ScrollSupport.scroll(B.A_2.c(modifierCompanion, 1.0f), scrollState);
            B.z scrollMeasurePolicy = B.x_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int scrollKeyHash = composer.P_2;
            U.h0_2 scrollLocals = composer.m();
            g0.p_2 scrollNodeModifier = g0.a_2.d(composer, scrollModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            U.d_2.S(composer, scrollMeasurePolicy, setMeasurePolicy);
            U.d_2.S(composer, scrollLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), scrollKeyHash)) {
                com.google.android.gms.internal.play_billing.y1_2.n(scrollKeyHash, composer, scrollKeyHash, setKeyHash);
            }
            U.d_2.S(composer, scrollNodeModifier, setModifier);
            // The header node uses B.q0_2.b with arrangement B.j.a and alignment g0.b_2.J. The
            // banner below reuses both values.
            g0.p_2 headerModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
            g0.f_2 verticalAlignment = g0.b_2.J;
            B.b_2 horizontalArrangement = B.j.a;
            B.s0_2 headerMeasurePolicy = B.q0_2.b(horizontalArrangement, verticalAlignment, composer, 48);
            int headerKeyHash = composer.P_2;
            U.h0_2 headerLocals = composer.m();
            g0.p_2 headerNodeModifier = g0.a_2.d(composer, headerModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            U.d_2.S(composer, headerMeasurePolicy, setMeasurePolicy);
            U.d_2.S(composer, headerLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), headerKeyHash)) {
                com.google.android.gms.internal.play_billing.y1_2.n(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            U.d_2.S(composer, headerNodeModifier, setModifier);
            composer.V(354895457);
            boolean navChanged = composer.h(navController);
            Object backAction = composer.M();
            // The back action is rebuilt whenever composer.h(navController) is true, so it is
            // bound to the current controller. Its tag 15 differs from the confirm action's 16.
            if (navChanged || backAction == empty) {
                backAction = new NavigationAction(navController, 15);
                composer.f0(backAction);
            }
            la.a_2 onBack = (la.a_2) backAction;
            composer.q(false);
            BackButton.render(null, 0L, onBack, composer, 0, 3);
            // ProgressBar receives the fixed value 0.2f and a modifier from a_2.l with 30.
            ProgressBar.render(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 30, 0.0f, 2), 0.2f, null, 0L, 0L, 0.0f, composer, 54);
            M.z.v(composer, true, modifierCompanion, padding, composer);
            B.s0_2 bannerMeasurePolicy = B.q0_2.b(horizontalArrangement, verticalAlignment, composer, 48);
            int bannerKeyHash = composer.P_2;
            U.h0_2 bannerLocals = composer.m();
            g0.p_2 bannerNodeModifier = g0.a_2.d(composer, modifierCompanion);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            U.d_2.S(composer, bannerMeasurePolicy, setMeasurePolicy);
            U.d_2.S(composer, bannerLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), bannerKeyHash)) {
                com.google.android.gms.internal.play_billing.y1_2.n(bannerKeyHash, composer, bannerKeyHash, setKeyHash);
            }
            U.d_2.S(composer, bannerNodeModifier, setModifier);
            // The banner icon is 100 in size and has an empty content description.
            Icon.render(IconResources.load(2131231037, composer, 6), "", androidx.compose.foundation.layout.c_2.h(modifierCompanion, 100), null, null, 0.0f, null, composer, 432, 120);
            HorizontalRule.render(StringResources.get(2131886613, composer), 0L, null, composer, 0);
            M.z.v(composer, true, modifierCompanion, padding, composer);
            String option1Label = StringResources.get(2131886419, composer);
            s0.c_2 option1Icon = IconResources.load(2131231013, composer, 6);
            // Each option pairs a label and an icon with a StateSetter on mutableState, tagged 15
            // through 20 down the list. The setters are created only while their slot is empty and
            // are never rebuilt afterwards. Every SettingsOption.render call passes the same
            // flags: 196608, 0 and 3997.
            composer.V(-1901949192);
            Object option1Handler = composer.M();
            if (option1Handler == empty) {
                option1Handler = new StateSetter(mutableState, 15);
                composer.f0(option1Handler);
            }
            composer.q(false);
            SettingsOption.render(null, option1Label, false, null, false, (la.c_2) option1Handler, option1Icon, null, 0L, 0L, 0L, null, composer, 196608, 0, 3997);
            // Labels two to six come from y1_2.f, called with modifierCompanion and 12 ahead of
            // the string id. The first label uses StringResources.get directly.
            String option2Label = com.google.android.gms.internal.play_billing.y1_2.f(modifierCompanion, 12, composer, 2131886420, composer);
            s0.c_2 option2Icon = IconResources.load(2131231011, composer, 6);
            composer.V(-1901940488);
            Object option2Handler = composer.M();
            if (option2Handler == empty) {
                option2Handler = new StateSetter(mutableState, 16);
                composer.f0(option2Handler);
            }
            composer.q(false);
            SettingsOption.render(null, option2Label, false, null, false, (la.c_2) option2Handler, option2Icon, null, 0L, 0L, 0L, null, composer, 196608, 0, 3997);
            String option3Label = com.google.android.gms.internal.play_billing.y1_2.f(modifierCompanion, 12, composer, 2131886421, composer);
            s0.c_2 option3Icon = IconResources.load(2131230972, composer, 6);
            composer.V(-1901931880);
            Object option3Handler = composer.M();
            if (option3Handler == empty) {
                option3Handler = new StateSetter(mutableState, 17);
                composer.f0(option3Handler);
            }
            composer.q(false);
            SettingsOption.render(null, option3Label, false, null, false, (la.c_2) option3Handler, option3Icon, null, 0L, 0L, 0L, null, composer, 196608, 0, 3997);
            String option4Label = com.google.android.gms.internal.play_billing.y1_2.f(modifierCompanion, 12, composer, 2131886422, composer);
            s0.c_2 option4Icon = IconResources.load(2131230999, composer, 6);
            composer.V(-1901923208);
            Object option4Handler = composer.M();
            if (option4Handler == empty) {
                option4Handler = new StateSetter(mutableState, 18);
                composer.f0(option4Handler);
            }
            composer.q(false);
            SettingsOption.render(null, option4Label, false, null, false, (la.c_2) option4Handler, option4Icon, null, 0L, 0L, 0L, null, composer, 196608, 0, 3997);
            String option5Label = com.google.android.gms.internal.play_billing.y1_2.f(modifierCompanion, 12, composer, 2131886423, composer);
            s0.c_2 option5Icon = IconResources.load(2131230988, composer, 6);
            composer.V(-1901914600);
            Object option5Handler = composer.M();
            if (option5Handler == empty) {
                option5Handler = new StateSetter(mutableState, 19);
                composer.f0(option5Handler);
            }
            composer.q(false);
            SettingsOption.render(null, option5Label, false, null, false, (la.c_2) option5Handler, option5Icon, null, 0L, 0L, 0L, null, composer, 196608, 0, 3997);
            String option6Label = com.google.android.gms.internal.play_billing.y1_2.f(modifierCompanion, 12, composer, 2131886424, composer);
            s0.c_2 option6Icon = IconResources.load(2131231009, composer, 6);
            composer.V(-1901905928);
            Object option6Handler = composer.M();
            if (option6Handler == empty) {
                option6Handler = new StateSetter(mutableState, 20);
                composer.f0(option6Handler);
            }
            composer.q(false);
            SettingsOption.render(null, option6Label, false, null, false, (la.c_2) option6Handler, option6Icon, null, 0L, 0L, 0L, null, composer, 196608, 0, 3997);
            composer.q(true);
            String buttonLabel = StringResources.get(2131886182, composer);
            // The enabled flag is read from mutableState on every pass. The (Boolean) unboxing
            // throws if the state holds null.
            boolean enabled = (Boolean) mutableState.getValue();
            composer.V(1320393553);
            boolean navChangedAgain = composer.h(navController);
            Object confirmAction = composer.M();
            // The confirm action follows the same rebuild rule as the back action, with tag 16.
            if (navChangedAgain || confirmAction == empty) {
                confirmAction = new NavigationAction(navController, 16);
                composer.f0(confirmAction);
            }
            la.a_2 onConfirm = (la.a_2) confirmAction;
            composer.q(false);
            TextButton.render(0, 13, 0L, 0L, composer, null, buttonLabel, onConfirm, enabled);
            composer.q(true);
        } else {
            composer.Q();
        }
        U.l0_2 scope = composer.u();
        if (scope != null) {
            // Stored only when composer.u() is non-null. ChangedFlagsInvoker gets the caller's
            // changed flags, the constant 5 and navController.
            scope.d = new ChangedFlagsInvoker(changed, 5, navController);
        }
    }
}
