/*
 * Draws one text button colored by selected and passes a cached P7.q_2, built from the haptic
 * feedback value, selected and onClick, to androidx.compose.foundation.a_2.d. When the change bits
 * show nothing changed and composer.D() is true, composer.Q() is called instead of drawing. In
 * both cases a non-null scope from composer.u() then gets an m8.n_2 with the same arguments.
 */
package app.paywall;

import app.theme.ColorPalette;

public abstract class ActionButtons {
    public static final void drawActionButton(g0.p_2 modifier, String text, boolean selected, la.a_2 onClick, U.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.X(-1388553462);
        // Fields that the caller left zero are filled from the composer checks: text adds 32 if
        // composer.f(text) is true, else 16; selected adds 256 or 128; onClick adds 2048 or 1024.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        int allDirty = (changed & 0xc00) == 0 ? dirty | (composer.h(onClick) ? 2048 : 1024) : dirty;
        g0.p_2 usedModifier;
        // 1170 is 2+16+128+1024, the unchanged code of every field under mask 0x493.
        if ((allDirty & 0x493) == 1170 && composer.D()) {
            composer.Q();
            usedModifier = modifier;
        } else {
            g0.m_2 baseModifier = g0.m_2.a;
            v0.a_2 hapticFeedback = (v0.a_2) composer.k(G0.s0_2.j);
            // A selected button takes ColorPalette.navy for text and ColorPalette.white for background; otherwise
            // the text uses ColorPalette.white on a ColorPalette.pink background.
            long textColor = selected ? ColorPalette.navy : ColorPalette.white;
            T0.y_2 fontWeight = T0.y_2.G;
            long baseColor = ColorPalette.pink;
            g0.p_2 clipped = h6.a(androidx.compose.foundation.a_2.b(baseModifier, baseColor, H.e_2.a(30)), H.e_2.a(30));
            composer.V(500041770);
            // 256 under mask 0x380 and 2048 under mask 0x1c00 are the changed codes of selected
            // and onClick.
            boolean clickChanged = (allDirty & 0x380) == 256 | composer.h(hapticFeedback) | (allDirty & 0x1c00) == 2048;
            Object cached = composer.M();
            if (clickChanged || cached == U.l_2.a) {
                cached = new P7.q_2(hapticFeedback, selected, onClick, 2);
                composer.f0(cached);
            }
            la.a_2 onButtonClick = (la.a_2) cached;
            composer.q(false);
            g0.p_2 clickable = androidx.compose.foundation.a_2.d(7, clipped, null, onButtonClick, false);
            float horizontalPadding = 2;
            // allDirty >> 3 & 0xe moves text's bits 4 to 6 down to bits 1 to 3.
            S.i2_2.b(text, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.m(clickable, horizontalPadding, 1, horizontalPadding, 4), selected ? ColorPalette.white : baseColor, H.e_2.a(30)), 16, 8), textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, allDirty >> 3 & 0xe | 0x30000, 0, 131032);
            usedModifier = baseModifier;
        }
        U.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new m8.n_2(changed, usedModifier, text, onClick, selected);
        }
    }
}
