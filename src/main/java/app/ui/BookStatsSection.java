/*
 * Emits a screen through the composer using the same outer block, inner block and header-row
 * sequence as BookDetailsSection, with ProgressTrack at 0.3f. A row follows with an A_2.a call and
 * HorizontalRule, then two more A_2.a calls and two texts placed between two equal B.c_2.b calls,
 * and LabeledButton at the end. navController feeds two cached NavigationAction objects, built
 * with 9 and 10, and after the body it is stored with i in a ChangedFlagsInvoker built with 2.
 */
package app.ui;

import app.action.NavigationAction;
import app.theme.ColorPalette;
import app.ui.state.ChangedFlagsInvoker;

public abstract class BookStatsSection {
    public static final void render(navigation.NavigationController navController, U.p_2 composer, int i) {
        int dirty;
        composer.X(-55356302);
        // navController is checked only when i & 6 is 0: composer.h true makes dirty 4 | i and
        // false makes it 2 | i.
        if ((i & 6) == 0) {
            dirty = (composer.h(navController) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // The body is skipped, and composer.Q() runs in its place, only when dirty & 3 equals 2
        // and composer.D() returns true. For example, dirty 2 with D() true skips the body, and
        // dirty 4 always runs it.
        if ((dirty & 3) != 2 || !composer.D()) {
            g0.p_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ColorPalette.background, graphics.I_2.a);
            g0.m_2 modifierCompanion = g0.m_2.a;
            g0.p_2 padded = androidx.compose.foundation.layout.a_2.j(background, 20);
            B.d_2 arrangement = B.j.c;
            g0.e_2 alignmentVertical = g0.b_2.L;
            B.z screenPolicy = B.x_2.a(arrangement, alignmentVertical, composer, 0);
            int screenHash = composer.P_2;
            U.h0_2 screenLocals = composer.m();
            g0.p_2 screenModifier = g0.a_2.d(composer, padded);
            F0.k_2.a.getClass();
            // nodeFactory and nodeSetter are fetched once and shared by the screen, content,
            // header and title blocks.
            F0.i_2 nodeFactory = F0.j.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            U.d_2.S(composer, screenPolicy, F0.j.g);
            U.d_2.S(composer, screenLocals, F0.j.f);
            F0.h_2 nodeSetter = F0.j.j;
            // Each block calls y1_2.n only when composer.O is true or composer.M() differs from
            // the hash it read from composer.P_2 before its Z call.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), screenHash)) {
                com.google.android.gms.internal.play_billing.y1_2.n(screenHash, composer, screenHash, nodeSetter);
            }
            U.d_2.S(composer, screenModifier, F0.j.d);
            g0.p_2 weighted = B.A_2.c(modifierCompanion, 1.0f);
            B.z contentPolicy = B.x_2.a(arrangement, g0.b_2.M, composer, 48);
            int contentHash = composer.P_2;
            U.h0_2 contentLocals = composer.m();
            g0.p_2 contentModifier = g0.a_2.d(composer, weighted);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            U.d_2.S(composer, contentPolicy, F0.j.g);
            U.d_2.S(composer, contentLocals, F0.j.f);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), contentHash)) {
                com.google.android.gms.internal.play_billing.y1_2.n(contentHash, composer, contentHash, nodeSetter);
            }
            U.d_2.S(composer, contentModifier, F0.j.d);
            g0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
            B.s0_2 headerPolicy = B.q0_2.b(B.j.a, g0.b_2.J, composer, 48);
            int headerHash = composer.P_2;
            U.h0_2 headerLocals = composer.m();
            g0.p_2 headerModifier = g0.a_2.d(composer, fullWidth);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            U.d_2.S(composer, headerPolicy, F0.j.g);
            U.d_2.S(composer, headerLocals, F0.j.f);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), headerHash)) {
                com.google.android.gms.internal.play_billing.y1_2.n(headerHash, composer, headerHash, nodeSetter);
            }
            U.d_2.S(composer, headerModifier, F0.j.d);
            composer.V(1513954422);
            // The header NavigationAction, built with 9, is created only when
            // composer.h(navController) is true or composer.M() yields U.l_2.a; otherwise the
            // object from M is cast and used.
            boolean headerChanged = composer.h(navController);
            Object headerAction = composer.M();
            if (headerChanged || headerAction == U.l_2.a) {
                headerAction = new NavigationAction(navController, 9);
                composer.f0(headerAction);
            }
            la.a_2 onHeaderClick = (la.a_2) headerAction;
            composer.q(false);
            HeaderButton.render(null, 0L, onHeaderClick, composer, 0, 3);
            // This is the same call as in BookDetailsSection except that it passes 0.3f in place
            // of 0.7f.
            ProgressTrack.render(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 30, 0.0f, 2), 0.3f, null, 0L, 0L, 0.0f, composer, 54);
            M.z.v(composer, true, modifierCompanion, 20, composer);
            B.s0_2 titlePolicy = B.q0_2.b(B.j.a, g0.b_2.J, composer, 48);
            int titleHash = composer.P_2;
            U.h0_2 titleLocals = composer.m();
            g0.p_2 titleModifier = g0.a_2.d(composer, modifierCompanion);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            U.d_2.S(composer, titlePolicy, F0.j.g);
            U.d_2.S(composer, titleLocals, F0.j.f);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), titleHash)) {
                com.google.android.gms.internal.play_billing.y1_2.n(titleHash, composer, titleHash, nodeSetter);
            }
            U.d_2.S(composer, titleModifier, F0.j.d);
            // This A_2.a call and the two below pass an empty string where the card rows of
            // BookDetailsSection pass "book". Their sizes are 100 and 80 through c_2.h, and 50 and
            // 20 through a_2.k.
            A_2.a(P4_2.a(2131231037, composer, 6), "", androidx.compose.foundation.layout.c_2.h(modifierCompanion, 100), null, null, 0.0f, null, composer, 432, 120);
            HorizontalRule.render(Q4_2.a(2131886600, composer), 0L, null, composer, 0);
            M.z.v(composer, true, modifierCompanion, 20, composer);
            // B.c_2.b receives B.A_2.c(modifierCompanion, 1.0f) here and again after the two
            // texts, so the images and texts sit between two equal calls.
            B.c_2.b(composer, B.A_2.c(modifierCompanion, 1.0f));
            A_2.a(P4_2.a(2131231012, composer, 6), "", androidx.compose.foundation.layout.c_2.h(modifierCompanion, 80), null, null, 0.0f, null, composer, 432, 120);
            A_2.a(P4_2.a(2131231042, composer, 6), "", androidx.compose.foundation.layout.a_2.k(modifierCompanion, 50, 20), null, null, 0.0f, null, composer, 432, 120);
            // "100.000+" is a literal passed straight to S.i2_2.b rather than looked up through
            // Q4_2.a, and its flag is 199686 where the looked-up texts use 199680.
            S.i2_2.b("100.000+", null, 0L, K5.I0_2.b(20), null, T0.y_2.H, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
            // This text sets no size or weight: 0L and null fill those places, and the trailing
            // ints are 0, 0 and 131070.
            S.i2_2.b(Q4_2.a(2131886268, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            B.c_2.b(composer, B.A_2.c(modifierCompanion, 1.0f));
            composer.q(true);
            // Label id 2131886182 matches the one BookDetailsSection uses for its button.
            String buttonLabel = Q4_2.a(2131886182, composer);
            composer.V(967536866);
            // This follows the same cache rule as the header action, built with 10 and with
            // 967536866 passed to V.
            boolean buttonChanged = composer.h(navController);
            Object buttonAction = composer.M();
            if (buttonChanged || buttonAction == U.l_2.a) {
                buttonAction = new NavigationAction(navController, 10);
                composer.f0(buttonAction);
            }
            la.a_2 onButtonClick = (la.a_2) buttonAction;
            composer.q(false);
            LabeledButton.render(196608, 13, 0L, 0L, composer, null, buttonLabel, onButtonClick, true);
            composer.q(true);
        } else {
            composer.Q();
        }
        // When composer.u() returns non-null, its d field gets ChangedFlagsInvoker(i, 2,
        // navController), which holds the caller's i rather than dirty.
        U.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ChangedFlagsInvoker(i, 2, navController);
        }
    }
}
