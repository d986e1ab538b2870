/*
 * Emits one screen through the composer: an outer block holding a second block, which holds a row
 * with HeaderButton and ProgressTrack, a text, and a card whose modifier carries
 * ColorPalette.orange. The card holds three rows, each an A_2.a call beside a column of two texts;
 * a footer row and a LabeledButton follow the card. Every nested block is opened by the same
 * sequence on the composer, and all of them reuse one node factory and one node setter fetched at
 * the start. navController is the only input: it feeds two cached NavigationAction objects, and
 * after the body it is stored with i in a ChangedFlagsInvoker on the scope from composer.u().
 */
package app.ui;

import app.action.NavigationAction;
import app.theme.ColorPalette;
import app.ui.state.ChangedFlagsInvoker;

public abstract class BookDetailsSection {
    /**
     * i is a bitmask that is folded into dirty and later handed, unchanged, to
     * ChangedFlagsInvoker; navController is read by composer.h, both for dirty and for both action
     * caches.
     */
    public static final void render(navigation.NavigationController navController, U.p_2 composer, int i) {
        int dirty;
        composer.X(691216042);
        // navController is checked only when bits 1 and 2 of i (mask 6) are both clear: composer.h
        // true ORs 4 onto i and false ORs 2; otherwise dirty is i as it stands.
        if ((i & 6) == 0) {
            dirty = (composer.h(navController) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // The body runs unless the low two bits of dirty equal 2 and composer.D() returns true.
        // Example: i = 0 with composer.h false gives dirty 2, so the body is skipped when D() is
        // true; with composer.h true, dirty is 4 and 4 & 3 = 0, so the body runs.
        if ((dirty & 3) != 2 || !composer.D()) {
            g0.p_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ColorPalette.background, graphics.I_2.a);
            g0.m_2 modifierCompanion = g0.m_2.a;
            g0.p_2 padded = androidx.compose.foundation.layout.a_2.j(background, 20);
            B.d_2 arrangement = B.j.c;
            g0.e_2 alignmentVertical = g0.b_2.L;
            B.z screenPolicy = B.x_2.a(arrangement, alignmentVertical, composer, 0);
            // Each block reads composer.P_2 and composer.m() before its own Z call; the value read
            // here is compared with composer.M() after the node is opened.
            int screenHash = composer.P_2;
            U.h0_2 screenLocals = composer.m();
            g0.p_2 screenModifier = g0.a_2.d(composer, padded);
            F0.k_2.a.getClass();
            // nodeFactory is fetched once and used by every block's l call, and nodeSetter below
            // is shared the same way, so all blocks in this method use the same pair.
            F0.i_2 nodeFactory = F0.j.b;
            composer.Z();
            // When composer.O is true the node is created with l(nodeFactory); otherwise i0() is
            // called instead. Every block makes the same choice.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            // The policy, the locals and the modifier are written with S under F0.j.g, F0.j.f and
            // F0.j.d in that order, with the hash step between the locals and the modifier; every
            // block keeps this order.
            U.d_2.S(composer, screenPolicy, F0.j.g);
            U.d_2.S(composer, screenLocals, F0.j.f);
            F0.h_2 nodeSetter = F0.j.j;
            // y1_2.n runs when composer.O is true or when composer.M() is not equal to screenHash
            // under Intrinsics.areEqual. If O is false and M returns an Integer equal to
            // screenHash, the call is skipped.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), screenHash)) {
                com.google.android.gms.internal.play_billing.y1_2.n(screenHash, composer, screenHash, nodeSetter);
            }
            U.d_2.S(composer, screenModifier, F0.j.d);
            g0.p_2 weighted = B.A_2.c(modifierCompanion, 1.0f);
            // This inner block uses g0.b_2.M with flag 48 where the outer block used
            // alignmentVertical with 0; arrangement is the same B.j.c object.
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
            // fullWidth passes 1.0f to c_2.b; the card rows and the footer pass modifierCompanion
            // unchanged, so only this row gets that modifier.
            g0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
            // Rows are built with B.q0_2.b(B.j.a, g0.b_2.J, composer, 48); the header row, the
            // three card rows and the footer row all use these arguments.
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
            composer.V(-1822027790);
            // A NavigationAction is built only when composer.h(navController) is true or
            // composer.M() returned the U.l_2.a marker; the new object is passed to f0. On later
            // runs where h is false, the object from M is cast and used as it is. Example: on the
            // first run M gives U.l_2.a, so NavigationAction(navController, 21) is created and
            // stored.
            boolean headerChanged = composer.h(navController);
            Object headerAction = composer.M();
            if (headerChanged || headerAction == U.l_2.a) {
                headerAction = new NavigationAction(navController, 21);
                composer.f0(headerAction);
            }
            la.a_2 onHeaderClick = (la.a_2) headerAction;
            composer.q(false);
            // HeaderButton receives only onHeaderClick; null and 0L fill its first two parameters,
            // and 0 and 3 are its trailing ints.
            HeaderButton.render(null, 0L, onHeaderClick, composer, 0, 3);
            // ProgressTrack gets 0.7f here; BookStatsSection makes the same call with 0.3f, and
            // that is the only argument that differs.
            ProgressTrack.render(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 30, 0.0f, 2), 0.7f, null, 0L, 0L, 0.0f, composer, 54);
            composer.q(true);
            B.c_2.b(composer, B.A_2.c(modifierCompanion, 1.0f));
            // Q4_2.a turns 2131886285 and the composer into the String passed to S.i2_2.b. The
            // value 28 goes through K5.I0_2.b, and T0.y_2.H and Z0.i_2(3) are the other arguments
            // that are set.
            S.i2_2.b(Q4_2.a(2131886285, composer), null, 0L, K5.I0_2.b(28), null, T0.y_2.H, null, 0L, null, new Z0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130518);
            B.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 20));
            g0.p_2 clipped = K5.h6.a(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), H.e_2.b(24));
            g0.p_2 bordered = x_2.a(clipped, 1, ColorPalette.orange, H.e_2.b(24));
            g0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.j(bordered, 12);
            B.z cardPolicy = B.x_2.a(arrangement, alignmentVertical, composer, 0);
            int cardHash = composer.P_2;
            U.h0_2 cardLocals = composer.m();
            g0.p_2 cardNodeModifier = g0.a_2.d(composer, cardModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            U.d_2.S(composer, cardPolicy, F0.j.g);
            U.d_2.S(composer, cardLocals, F0.j.f);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), cardHash)) {
                com.google.android.gms.internal.play_billing.y1_2.n(cardHash, composer, cardHash, nodeSetter);
            }
            U.d_2.S(composer, cardNodeModifier, F0.j.d);
            B.s0_2 firstRowPolicy = B.q0_2.b(B.j.a, g0.b_2.J, composer, 48);
            int firstRowHash = composer.P_2;
            U.h0_2 firstRowLocals = composer.m();
            g0.p_2 firstRowModifier = g0.a_2.d(composer, modifierCompanion);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            U.d_2.S(composer, firstRowPolicy, F0.j.g);
            U.d_2.S(composer, firstRowLocals, F0.j.f);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), firstRowHash)) {
                com.google.android.gms.internal.play_billing.y1_2.n(firstRowHash, composer, firstRowHash, nodeSetter);
            }
            U.d_2.S(composer, firstRowModifier, F0.j.d);
            // Each of the three card rows starts with A_2.a on a P4_2.a value, "book" and c_2.h(…,
            // 50), with flags 432 and 120. It then calls B.c_2.b with c_2.k(…, 12) before the
            // column of two texts.
            A_2.a(P4_2.a(2131230973, composer, 6), "book", androidx.compose.foundation.layout.c_2.h(modifierCompanion, 50), null, null, 0.0f, null, composer, 432, 120);
            B.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 12));
            B.z firstTextPolicy = B.x_2.a(arrangement, alignmentVertical, composer, 0);
            int firstTextHash = composer.P_2;
            U.h0_2 firstTextLocals = composer.m();
            g0.p_2 firstTextModifier = g0.a_2.d(composer, modifierCompanion);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            U.d_2.S(composer, firstTextPolicy, F0.j.g);
            U.d_2.S(composer, firstTextLocals, F0.j.f);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), firstTextHash)) {
                com.google.android.gms.internal.play_billing.y1_2.n(firstTextHash, composer, firstTextHash, nodeSetter);
            }
            U.d_2.S(composer, firstTextModifier, F0.j.d);
            // titleWeight is read once here and reused for the first text of all three rows, each
            // with 15 passed through K5.I0_2.b; the second texts use 13 and T0.y_2.F.
            T0.y_2 titleWeight = T0.y_2.G;
            S.i2_2.b(Q4_2.a(2131886259, composer), null, 0L, K5.I0_2.b(15), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            // Compared with the first text, the second passes 2 where the first passes 0 in the
            // fourteenth argument, and ends with 3072 and 122838 instead of 0 and 131030. The
            // other two rows repeat both calls with other Q4_2.a ids.
            S.i2_2.b(Q4_2.a(2131886531, composer), null, 0L, K5.I0_2.b(13), null, T0.y_2.F, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 199680, 3072, 122838);
            composer.q(true);
            composer.q(true);
            // c_2.d(modifierCompanion, 20) goes between the first and second rows and between the
            // second and third; the same call also follows the title text.
            B.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 20));
            B.s0_2 secondRowPolicy = B.q0_2.b(B.j.a, g0.b_2.J, composer, 48);
            int secondRowHash = composer.P_2;
            U.h0_2 secondRowLocals = composer.m();
            g0.p_2 secondRowModifier = g0.a_2.d(composer, modifierCompanion);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            U.d_2.S(composer, secondRowPolicy, F0.j.g);
            U.d_2.S(composer, secondRowLocals, F0.j.f);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), secondRowHash)) {
                com.google.android.gms.internal.play_billing.y1_2.n(secondRowHash, composer, secondRowHash, nodeSetter);
            }
            U.d_2.S(composer, secondRowModifier, F0.j.d);
            A_2.a(P4_2.a(2131230994, composer, 6), "book", androidx.compose.foundation.layout.c_2.h(modifierCompanion, 50), null, null, 0.0f, null, composer, 432, 120);
            B.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 12));
            B.z secondTextPolicy = B.x_2.a(arrangement, alignmentVertical, composer, 0);
            int secondTextHash = composer.P_2;
            U.h0_2 secondTextLocals = composer.m();
            g0.p_2 secondTextModifier = g0.a_2.d(composer, modifierCompanion);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            U.d_2.S(composer, secondTextPolicy, F0.j.g);
            U.d_2.S(composer, secondTextLocals, F0.j.f);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), secondTextHash)) {
                com.google.android.gms.internal.play_billing.y1_2.n(secondTextHash, composer, secondTextHash, nodeSetter);
            }
            U.d_2.S(composer, secondTextModifier, F0.j.d);
            S.i2_2.b(Q4_2.a(2131886301, composer), null, 0L, K5.I0_2.b(15), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            S.i2_2.b(Q4_2.a(2131886605, composer), null, 0L, K5.I0_2.b(13), null, T0.y_2.F, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 199680, 3072, 122838);
            composer.q(true);
            composer.q(true);
            B.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 20));
            B.s0_2 thirdRowPolicy = B.q0_2.b(B.j.a, g0.b_2.J, composer, 48);
            int thirdRowHash = composer.P_2;
            U.h0_2 thirdRowLocals = composer.m();
            g0.p_2 thirdRowModifier = g0.a_2.d(composer, modifierCompanion);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            U.d_2.S(composer, thirdRowPolicy, F0.j.g);
            U.d_2.S(composer, thirdRowLocals, F0.j.f);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), thirdRowHash)) {
                com.google.android.gms.internal.play_billing.y1_2.n(thirdRowHash, composer, thirdRowHash, nodeSetter);
            }
            U.d_2.S(composer, thirdRowModifier, F0.j.d);
            // Only the third row wraps its c_2.h(…, 50) modifier in a_2.j with 2.
            A_2.a(P4_2.a(2131230984, composer, 6), "book", androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 50), 2), null, null, 0.0f, null, composer, 432, 120);
            B.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 12));
            B.z thirdTextPolicy = B.x_2.a(arrangement, alignmentVertical, composer, 0);
            int thirdTextHash = composer.P_2;
            U.h0_2 thirdTextLocals = composer.m();
            g0.p_2 thirdTextModifier = g0.a_2.d(composer, modifierCompanion);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            U.d_2.S(composer, thirdTextPolicy, F0.j.g);
            U.d_2.S(composer, thirdTextLocals, F0.j.f);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), thirdTextHash)) {
                com.google.android.gms.internal.play_billing.y1_2.n(thirdTextHash, composer, thirdTextHash, nodeSetter);
            }
            U.d_2.S(composer, thirdTextModifier, F0.j.d);
            S.i2_2.b(Q4_2.a(2131886140, composer), null, 0L, K5.I0_2.b(15), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            S.i2_2.b(Q4_2.a(2131886575, composer), null, 0L, K5.I0_2.b(13), null, T0.y_2.F, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 199680, 3072, 122838);
            composer.q(true);
            composer.q(true);
            composer.q(true);
            B.c_2.b(composer, B.A_2.c(modifierCompanion, 1.0f));
            B.s0_2 footerPolicy = B.q0_2.b(B.j.a, g0.b_2.J, composer, 48);
            int footerHash = composer.P_2;
            U.h0_2 footerLocals = composer.m();
            g0.p_2 footerModifier = g0.a_2.d(composer, modifierCompanion);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            U.d_2.S(composer, footerPolicy, F0.j.g);
            U.d_2.S(composer, footerLocals, F0.j.f);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), footerHash)) {
                com.google.android.gms.internal.play_billing.y1_2.n(footerHash, composer, footerHash, nodeSetter);
            }
            U.d_2.S(composer, footerModifier, F0.j.d);
            // The footer row passes an empty string to A_2.a where the card rows pass "book", and
            // it uses c_2.h with 100 instead of 50.
            A_2.a(P4_2.a(2131231034, composer, 6), "", androidx.compose.foundation.layout.c_2.h(modifierCompanion, 100), null, null, 0.0f, null, composer, 432, 120);
            HorizontalRule.render(Q4_2.a(2131886622, composer), 0L, null, composer, 0);
            M.z.v(composer, true, modifierCompanion, 20, composer);
            composer.q(true);
            // The label comes from Q4_2.a(2131886182), the same id that BookStatsSection uses for
            // its button.
            String buttonLabel = Q4_2.a(2131886182, composer);
            composer.V(2006736317);
            // This follows the same caching rule as the header action, with 22 in place of 21 and
            // 2006736317 passed to V.
            boolean buttonChanged = composer.h(navController);
            Object buttonAction = composer.M();
            if (buttonChanged || buttonAction == U.l_2.a) {
                buttonAction = new NavigationAction(navController, 22);
                composer.f0(buttonAction);
            }
            la.a_2 onButtonClick = (la.a_2) buttonAction;
            composer.q(false);
            // LabeledButton gets the cached onButtonClick, buttonLabel and true, with 196608 and
            // 13 as its leading ints.
            LabeledButton.render(196608, 13, 0L, 0L, composer, null, buttonLabel, onButtonClick, true);
            composer.q(true);
        } else {
            // When the body is skipped, only composer.Q() runs, and neither NavigationAction is
            // created.
            composer.Q();
        }
        // composer.u() may return null, and then nothing is stored; otherwise scope.d gets a
        // ChangedFlagsInvoker holding the caller's i (not dirty), 9 and navController.
        U.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ChangedFlagsInvoker(i, 9, navController);
        }
    }
}
