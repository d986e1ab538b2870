/*
 * Shows a sentence built from template, with its "___" placeholder replaced by the code typed so
 * far, followed by an icon labelled "Clear" whose m8.e_2 callback is built from onClickRemove. The
 * masked code walks codePattern position by position and takes the typed character there or "_";
 * input longer than the pattern is shown raw instead. The first and last "___"-separated pieces of
 * the template get the navy plain style, and the code between them gets the blue style. When the
 * arguments are unchanged and composer.D() is true, drawing is skipped. A non-null scope from
 * composer.u() is then handed an m8.f_2 with the arguments.
 */
package app.paywall;

import app.theme.ColorPalette;

import java.util.ArrayList;
import java.util.List;

public abstract class MaskedCodeField {
    public static final void MaskedCodeFieldContent(g0.p_2 modifier, String template, String composedText, String codePattern, la.a_2 onClickRemove, U.p_2 composer, int changed) {
        String typedText = composedText;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composedText, "composedText");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickRemove, "onClickRemove");
        composer.X(57975784);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(template) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(composedText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(codePattern) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClickRemove) ? 16384 : 8192;
        }
        g0.p_2 usedModifier;
        // 9362 is 2+16+128+1024+8192, the unchanged code of all five fields under mask 0x2493.
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.Q();
            usedModifier = modifier;
        } else {
            g0.m_2 baseModifier = g0.m_2.a;
            // One slot per pattern character: the typed character at that position, or "_".
            ArrayList slots = new ArrayList<>(codePattern.length());
            // position always equals index, so only the pattern's length matters: pattern "####"
            // with composedText "12" gives slots '1', '2', "_", "_" and the code "12__".
            int index = 0;
            int position = 0;
            while (index < codePattern.length()) {
                codePattern.charAt(index);
                int nextPosition = position + 1;
                Object slot;
                // Positions at or past the end of composedText give null, which becomes "_".
                if (position >= 0 && position < composedText.length()) {
                    slot = composedText.charAt(position);
                } else {
                    slot = null;
                }
                if (slot == null) {
                    slot = "_";
                }
                slots.add(slot);
                index++;
                position = nextPosition;
            }
            // An empty separator, prefix and postfix with limit -1 join every slot with no
            // truncation.
            String code = kotlin.collections.CollectionsKt.joinToString(slots, "", "", "", -1, "...", null);
            // Example: a 4-character pattern with "12345" typed shows "12345" rather than "1234".
            if (composedText.length() > code.length()) {
                code = typedText;
            }
            // Example: "Enter ___ now" gives prefix "Enter " and suffix " now". A template with no
            // "___" splits into one part, so it appears both before and after the code. With two
            // or more placeholders, the middle pieces are dropped.
            List parts = kotlin.text.StringsKt.split(template, new String[]{"___"}, false, 0);
            String prefix = (String) kotlin.collections.CollectionsKt.firstOrNull(parts);
            String suffix = "";
            if (prefix == null) {
                prefix = "";
            }
            String lastPart = (String) kotlin.collections.CollectionsKt.lastOrNull(parts);
            if (lastPart != null) {
                suffix = lastPart;
            }
            O0.B_2 plainStyle = new O0.B_2(ColorPalette.navy, I0_2.b(16), null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65532);
            O0.B_2 codeStyle = new O0.B_2(ColorPalette.blue, I0_2.b(16), T0.y_2.G, null, null, null, null, 0L, null, null, null, 0L, null, null, 65528);
            O0.c_2 builder = new O0.c_2();
            // Each index from builder.f is passed to builder.e in a finally block, so every f call
            // is matched even if builder.c throws.
            int prefixIndex = builder.f(plainStyle);
            try {
                builder.c(prefix);
            } finally {
                builder.e(prefixIndex);
            }
            int codeIndex = builder.f(codeStyle);
            try {
                builder.c(code);
            } finally {
                builder.e(codeIndex);
            }
            int suffixIndex = builder.f(plainStyle);
            try {
                builder.c(suffix);
            } finally {
                builder.e(suffixIndex);
            }
            O0.f_2 annotatedString = builder.g();
            g0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            long backgroundColor = ColorPalette.white;
            float padding = 16;
            g0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(fullWidth, backgroundColor, H.e_2.b(padding)), padding);
            g0.f_2 verticalAlignment = g0.b_2.J;
            B.s0_2 measurePolicy = B.q0_2.b(B.j.a, verticalAlignment, composer, 48);
            int compoundKey = composer.P_2;
            U.h0_2 locals = composer.m();
            g0.p_2 materialized = g0.a_2.d(composer, rowModifier);
            F0.k_2.a.getClass();
            F0.i_2 nodeFactory = F0.j.b;
            composer.Z();
            // composer.O decides between composer.l(nodeFactory) and composer.i0(). Afterwards the
            // measure policy, locals, compound key and materialized modifier are written in that
            // order. The key is written only when composer.O is set or the stored value differs
            // from compoundKey.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            U.d_2.S(composer, measurePolicy, F0.j.g);
            U.d_2.S(composer, locals, F0.j.f);
            F0.h_2 setKey = F0.j.j;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compoundKey)) {
                com.google.android.gms.internal.play_billing.y1_2.n(compoundKey, composer, compoundKey, setKey);
            }
            U.d_2.S(composer, materialized, F0.j.d);
            S.i2_2.c(annotatedString, B.t0_2.a(baseModifier, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0);
            t0.g_2 icon = J5.H5_2.a();
            composer.V(-1066615252);
            // 16384 under mask 0xe000 is onClickRemove's changed code; only then, or while the
            // slot holds U.l_2.a, is a new m8.e_2 stored.
            int removeChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object cached = composer.M();
            if (removeChanged != 0 || cached == U.l_2.a) {
                cached = new m8.e_2(8, onClickRemove);
                composer.f0(cached);
            }
            la.a_2 onClear = (la.a_2) cached;
            composer.q(false);
            S.f0_2.b(icon, "Clear", androidx.compose.foundation.a_2.d(7, baseModifier, null, onClear, false), ColorPalette.pink, composer, 3120, 0);
            composer.q(true);
            usedModifier = baseModifier;
        }
        U.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new m8.f_2(usedModifier, template, composedText, codePattern, onClickRemove, changed);
        }
    }
}
