/*
 * Composable option picker: OptionGroup emits five OptionRow children inside one layout node, each
 * with a fixed icon id, a label from StringResources.get, a flag set when mode equals that row's
 * code, and a remembered DialogActionSwitch built from mode, the row's index and the navigation
 * controller. OptionRow builds a node holding an icon box and a label coloured by its boolean icon
 * flag. When composer.u() returns a scope, each method stores a lambda with its original arguments
 * in scope.d.
 */
package app.ui;

import app.compose.screens.DelegatingLambda;
import app.compose.screens.DialogActionSwitch;
import app.compose.screens.MultiModeLambda;
import app.theme.ColorPalette;

public abstract class OptionGroupKt {
    public static final void OptionGroup(g0.p_2 modifier, int mode, nav.NavigationController navigationController, U.p_2 composer, int changed) {
        composer.X(-1316564557);
        // Forcing 2 and 4 (| 6) means modifier never blocks the skip below; mode gets 32 or 16
        // from composer.d, navigationController 256 or 128 from composer.h.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(mode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(navigationController) ? 256 : 128;
        }
        g0.p_2 usedModifier;
        // 146 = 128 + 16 + 2: both tracked arguments read as unchanged and bit 1 is clear; then,
        // if composer.D() is true, composer.Q() runs and no rows are emitted.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
            usedModifier = modifier;
        } else {
            // When composing, the modifier argument is replaced by g0.m_2.a, and that replacement,
            // not the argument, is what the rows and the stored lambda receive.
            usedModifier = g0.m_2.a;
            g0.p_2 columnModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(usedModifier,
                    1.0F), 80), ColorPalette.white, graphics.I_2.a);
            B.s0_2 measurePolicy = B.q0_2.b(B.j.a, g0.b_2.I, composer, 0);
            int keyHash = composer.P_2;
            U.h0_2 localMap = composer.m();
            g0.p_2 materializedModifier = g0.a_2.d(composer, columnModifier);
            F0.i_2 factory = F0.j.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            // Measure policy and local map go through U.d_2.S with F0.j setters, then the key
            // hash, and finally the materialized modifier.
            U.d_2.S(composer, measurePolicy, F0.j.g);
            U.d_2.S(composer, localMap, F0.j.f);
            F0.h_2 setKeyHash = F0.j.j;
            // The key hash is written on the composer.O branch, or when kotlin.jvm.internal.Intrinsics.areEqual(composer.M(),
            // keyHash) is false.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), keyHash)) {
                com.google.android.gms.internal.play_billing.y1_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            U.d_2.S(composer, materializedModifier, F0.j.d);
            g0.p_2 firstModifier = B.t0_2.a(usedModifier, 1.0F);
            // Selection codes and action indexes differ by row: rows one to five are selected for
            // mode 0, 4, 2, 3, 1 but get indexes 0 to 4, so mode 4 selects the second row, whose
            // action carries index 1.
            boolean firstSelected = mode == 0;
            String firstLabel = StringResources.get(2131886287, composer);
            composer.V(-189435782);
            // modeBits is 32 only when mode was marked changed; all five remembered actions are
            // then rebuilt.
            int modeBits = dirty & 0x70;
            // The non-short-circuit | calls composer.h(navigationController) for each row even
            // when modeBits already decides the result.
            boolean firstChanged = modeBits == 32 | composer.h(navigationController);
            Object firstRemembered = composer.M();
            U.P emptyMarker = U.l_2.a;
            // A remembered action is reused unless the change test holds or composer.M() returns
            // U.l_2.a.
            if (firstChanged || firstRemembered == emptyMarker) {
                firstRemembered = new DialogActionSwitch(mode, 0, navigationController);
                composer.f0(firstRemembered);
            }
            la.a_2 firstAction = (la.a_2) firstRemembered;
            composer.q(false);
            // 384 = 256 + 128 marks materialIcon's bits as already set, so OptionRow never calls
            // composer.d on it and its skip test sees 128, the unchanged value.
            OptionRow(firstModifier, firstSelected, 2131231005, firstLabel, firstAction, composer, 384);
            g0.p_2 secondModifier = B.t0_2.a(usedModifier, 1.0F);
            boolean secondSelected = mode == 4;
            String secondLabel = StringResources.get(2131886487, composer);
            composer.V(-189421028);
            boolean secondChanged = modeBits == 32 | composer.h(navigationController);
            Object secondRemembered = composer.M();
            if (secondChanged || secondRemembered == emptyMarker) {
                secondRemembered = new DialogActionSwitch(mode, 1, navigationController);
                composer.f0(secondRemembered);
            }
            la.a_2 secondAction = (la.a_2) secondRemembered;
            composer.q(false);
            OptionRow(secondModifier, secondSelected, 2131231006, secondLabel, secondAction, composer, 384);
            g0.p_2 thirdModifier = B.t0_2.a(usedModifier, 1.0F);
            boolean thirdSelected = mode == 2;
            String thirdLabel = StringResources.get(2131886133, composer);
            composer.V(-189406309);
            boolean thirdChanged = modeBits == 32 | composer.h(navigationController);
            Object thirdRemembered = composer.M();
            if (thirdChanged || thirdRemembered == emptyMarker) {
                thirdRemembered = new DialogActionSwitch(mode, 2, navigationController);
                composer.f0(thirdRemembered);
            }
            la.a_2 thirdAction = (la.a_2) thirdRemembered;
            composer.q(false);
            OptionRow(thirdModifier, thirdSelected, 2131231004, thirdLabel, thirdAction, composer, 384);
            g0.p_2 fourthModifier = B.t0_2.a(usedModifier, 1.0F);
            boolean fourthSelected = mode == 3;
            String fourthLabel = StringResources.get(2131886615, composer);
            composer.V(-189391617);
            boolean fourthChanged = modeBits == 32 | composer.h(navigationController);
            Object fourthRemembered = composer.M();
            if (fourthChanged || fourthRemembered == emptyMarker) {
                fourthRemembered = new DialogActionSwitch(mode, 3, navigationController);
                composer.f0(fourthRemembered);
            }
            la.a_2 fourthAction = (la.a_2) fourthRemembered;
            composer.q(false);
            OptionRow(fourthModifier, fourthSelected, 2131231008, fourthLabel, fourthAction, composer, 384);
            g0.p_2 fifthModifier = B.t0_2.a(usedModifier, 1.0F);
            boolean fifthSelected = mode == 1;
            String fifthLabel = StringResources.get(2131886603, composer);
            composer.V(-189376773);
            boolean fifthChanged = modeBits == 32 | composer.h(navigationController);
            Object fifthRemembered = composer.M();
            if (fifthChanged || fifthRemembered == emptyMarker) {
                fifthRemembered = new DialogActionSwitch(mode, 4, navigationController);
                composer.f0(fifthRemembered);
            }
            la.a_2 fifthAction = (la.a_2) fifthRemembered;
            composer.q(false);
            OptionRow(fifthModifier, fifthSelected, 2131231007, fifthLabel, fifthAction, composer, 384);
            composer.q(true);
        }
        U.l0_2 scope = composer.u();
        if (scope != null) {
            // The lambda gets usedModifier and the caller's changed, not dirty.
            scope.d = new DelegatingLambda(usedModifier, mode, navigationController, changed);
        }
    }

    /**
     * Emits one option with callback0 in its modifier chain; icon true gives a blue box, white
     * tint and blue label, false a white box, red tint and red label.
     */
    public static final void OptionRow(g0.p_2 modifier, boolean icon, int materialIcon, String str, la.a_2 callback0, U.p_2 compose, int changedFlags4) {
        compose.X(509282680);
        int dirty;
        // Five arguments, five bit pairs: modifier 4/2, icon 32/16, materialIcon 256/128, str
        // 2048/1024, callback0 16384/8192, each taken from changedFlags4 when already present
        // there.
        if ((changedFlags4 & 6) == 0) {
            dirty = (compose.f(modifier) ? 4 : 2) | changedFlags4;
        } else {
            dirty = changedFlags4;
        }
        if ((changedFlags4 & 0x30) == 0) {
            dirty |= compose.g(icon) ? 32 : 16;
        }
        if ((changedFlags4 & 0x180) == 0) {
            dirty |= compose.d(materialIcon) ? 256 : 128;
        }
        if ((changedFlags4 & 0xc00) == 0) {
            dirty |= compose.f(str) ? 2048 : 1024;
        }
        int allDirty = (changedFlags4 & 0x6000) == 0 ? dirty | (compose.h(callback0) ? 16384 : 8192) : dirty;
        // 9362 = 8192 + 1024 + 128 + 16 + 2: every argument reads as unchanged and bit 1 is clear;
        // with composer.D() true the row is skipped via Q().
        if ((allDirty & 0x2493) == 9362 && compose.D()) {
            compose.Q();
        } else {
            g0.p_2 rowModifier = androidx.compose.foundation.a_2.d(7, modifier.j(androidx.compose.foundation.layout.c_2.b), null, callback0,
                    false);
            g0.e_2 vertical = g0.b_2.M;
            B.z rowPolicy = B.x_2.a(B.j.e, vertical, compose, 54);
            int rowKeyHash = compose.P_2;
            U.h0_2 rowLocalMap = compose.m();
            g0.p_2 rowMaterialized = g0.a_2.d(compose, rowModifier);
            F0.i_2 factory = F0.j.b;
            compose.Z();
            if (compose.O) {
                compose.l(factory);
            } else {
                compose.i0();
            }
            F0.h_2 setMeasurePolicy = F0.j.g;
            U.d_2.S(compose, rowPolicy, setMeasurePolicy);
            F0.h_2 setLocalMap = F0.j.f;
            U.d_2.S(compose, rowLocalMap, setLocalMap);
            F0.h_2 setKeyHash = F0.j.j;
            if (compose.O || !kotlin.jvm.internal.Intrinsics.areEqual(compose.M(), rowKeyHash)) {
                com.google.android.gms.internal.play_billing.y1_2.n(rowKeyHash, compose, rowKeyHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j.d;
            U.d_2.S(compose, rowMaterialized, setModifier);
            g0.m_2 companion = g0.m_2.a;
            g0.p_2 iconBoxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(K5.h6.a(companion,
                    H.e_2.b(10)), icon ? ColorPalette.blue : ColorPalette.white, graphics.I_2.a), 7);
            // The icon box is a second node built with the same factory and setters as the row.
            D0.I_2 boxPolicy = B.q_2.e(g0.b_2.z, false);
            int boxKeyHash = compose.P_2;
            U.h0_2 boxLocalMap = compose.m();
            g0.p_2 boxMaterialized = g0.a_2.d(compose, iconBoxModifier);
            compose.Z();
            if (compose.O) {
                compose.l(factory);
            } else {
                compose.i0();
            }
            U.d_2.S(compose, boxPolicy, setMeasurePolicy);
            U.d_2.S(compose, boxLocalMap, setLocalMap);
            if (compose.O || !kotlin.jvm.internal.Intrinsics.areEqual(compose.M(), boxKeyHash)) {
                com.google.android.gms.internal.play_billing.y1_2.n(boxKeyHash, compose, boxKeyHash, setKeyHash);
            }
            U.d_2.S(compose, boxMaterialized, setModifier);
            // allDirty >> 6 & 0xe moves materialIcon's bits down for IconResources.load; for
            // example 256 >> 6 = 4.
            S.f0_2.a(IconResources.load(materialIcon, compose, allDirty >> 6 & 0xe), "Icon", androidx.compose.foundation.layout.c_2.h(companion, 24),
                    icon ? ColorPalette.white : ColorPalette.red, compose, 432, 0);
            compose.q(true);
            // The label's style is field i of the S.j2_2 read through compose.k(S.k2_2.a).
            O0.I_2 textStyle = ((S.j2_2) compose.k(S.k2_2.a)).i;
            // allDirty >> 9 & 0xe passes str's bits down the same way: 2048 >> 9 = 4.
            S.i2_2.b(str, null, icon ? ColorPalette.blue : ColorPalette.red, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    textStyle, compose, allDirty >> 9 & 0xe, 3072, 57338);
            compose.q(true);
        }
        U.l0_2 scope = compose.u();
        if (scope != null) {
            // Stores changedFlags4 rather than allDirty, and casts callback0 to
            // functions.Callback0, which throws ClassCastException for any other la.a_2.
            scope.d = new MultiModeLambda(modifier, icon, materialIcon, str, (functions.Callback0) callback0, changedFlags4);
        }
    }
}
