/*
 * Draws a 240 by 170 panel near an anchor point, and only when visible is true. The panel holds a
 * header row with a sound icon, the header text and an info icon; then the body text, or an S.c1.a
 * element when body is null; then a row with cancel and OK texts split by a thin divider. Each
 * click handler is cached and rebuilt only when the parameter it wraps is flagged as changed in
 * the mask built from i. The info icon and DismissibleDialog.showDismissible share one remembered
 * boolean state, and that state decides whether the dismissible sheet is shown.
 */
package app.paywall;

import app.theme.ColorPalette;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.internal.Intrinsics;

public abstract class EditDialog {
    /**
     * Parameter i carries three bits per parameter in declaration order, header in bits 0–2
     * through onClickSound in bits 18–20; each group still at 0 gets 4 when the composer check
     * returns true and 2 when it returns false, shifted three bits per position.
     */
    public static final void showEditDialog(String header, String body, boolean visible, long anchor, la.a_2 onClose,
            la.a_2 onSave, la.a_2 onClickSound, U.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        Intrinsics.checkNotNullParameter(onClickSound, "onClickSound");
        composer.X(-40190500);
        int changedFlags;
        if ((i & 6) == 0) {
            changedFlags = (composer.f(header) ? 4 : 2) | i;
        } else {
            changedFlags = i;
        }
        if ((i & 0x30) == 0) {
            changedFlags |= composer.f(body) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changedFlags |= composer.g(visible) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            changedFlags |= composer.e(anchor) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            changedFlags |= composer.h(onClose) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            changedFlags |= composer.h(onSave) ? 131072 : 65536;
        }
        // onClickSound's group is merged the same way; dirty is the finished mask read by every
        // later check.
        int dirty = (0x180000 & i) == 0 ? changedFlags | (composer.h(onClickSound) ? 1048576 : 524288) : changedFlags;
        // 0x92493 selects bit 0 and the middle bit of each of the seven groups, and 599186 is
        // 0x92492, so skipping needs bit 0 clear and every group at 2; one group at 4, e.g. header
        // as 0b100, clears its middle bit and forces a full draw.
        if ((dirty & 0x92493) == 599186 && composer.D()) {
            composer.Q();
        } else {
            // A hidden panel draws nothing; the scope gets a b8.d_2 whose last argument is 0
            // rather than 1, and the method returns before the shared tail.
            if (!visible) {
                U.l0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new b8.d_2(header, body, visible, anchor, onClose, onSave, onClickSound, i, 0);
                }
                return;
            }
            composer.V(1313471730);
            // dirty & 0x380000 isolates onClickSound's group, and 1048576 is 4 shifted into bits
            // 18–20; soundBits is reused for the sound icon's click handler.
            int soundBits = dirty & 0x380000;
            boolean soundChanged = soundBits == 1048576;
            Object soundEffect = composer.M();
            U.P empty = U.l_2.a;
            // The b8.e_2 object is rebuilt only when onClickSound was flagged or the slot still
            // holds the U.l_2.a sentinel; otherwise the object read back from composer.M() is
            // reused.
            if (soundChanged || soundEffect == empty) {
                soundEffect = new b8.e_2(onClickSound, null);
                composer.f0(soundEffect);
            }
            la.e_2 playSound = (la.e_2) soundEffect;
            composer.q(false);
            // header's own flag group, kept for the header text call below.
            int headerBits = dirty & 0xe;
            U.d_2.f(composer, header, playSound);
            Object[] inputs = new Object[0];
            composer.V(1313477227);
            Object initial = composer.M();
            // This factory captures no parameter, so only the sentinel check decides whether it is
            // created.
            if (initial == empty) {
                initial = new b8.a_2(1);
                composer.f0(initial);
            }
            la.a_2 initialValue = (la.a_2) initial;
            composer.q(false);
            // The U.W_2 returned by m5.b, from an empty inputs array and the cached factory, is
            // infoShown; this one state is given to both FlagSetterAction instances.
            U.W_2 infoShown = (U.W_2) m5.b(inputs, null, initialValue, composer, 3072, 6);
            composer.V(1313478298);
            // The dismissible sheet is drawn only while infoShown holds true; its dismiss action
            // is rebuilt when composer.f(infoShown) reports true.
            if ((Boolean) infoShown.getValue()) {
                composer.V(1313479842);
                boolean infoChanged = composer.f(infoShown);
                Object dismissInfo = composer.M();
                if (infoChanged || dismissInfo == empty) {
                    dismissInfo = new app.action.FlagSetterAction(infoShown, 12);
                    composer.f0(dismissInfo);
                }
                la.a_2 onDismissInfo = (la.a_2) dismissInfo;
                composer.q(false);
                DismissibleDialog.showDismissible(onDismissInfo, composer, 0);
            }
            composer.q(false);
            // Convert the screen width and the anchor to dp, then place the popup above the anchor,
            // or below it when there is no room, and keep it inside the screen horizontally
            U.R0_2 localContext = AndroidCompositionLocals_androidKt.b;
            DisplayMetrics displayMetrics = ((Context) composer.k(localContext)).getResources().getDisplayMetrics();
            Intrinsics.checkNotNullExpressionValue(displayMetrics, "getDisplayMetrics(...)");
            float screenWidthPx = displayMetrics.widthPixels;
            float screenDpi = displayMetrics.densityDpi;
            float baselineDpi = 160;
            // Pixels become dp by dividing by densityDpi / 160: for example, 1080 px at 480 dpi
            // gives 1080 / 3 = 360.
            float screenWidth = screenWidthPx / (screenDpi / baselineDpi);
            float dialogHeight = 170;
            float dialogWidth = 240;
            // Each anchor coordinate is cut to whole pixels before the same conversion, which
            // reads DisplayMetrics again for each axis.
            int anchorXPx = (int) m0.c_2.d(anchor);
            DisplayMetrics xMetrics = ((Context) composer.k(localContext)).getResources().getDisplayMetrics();
            Intrinsics.checkNotNullExpressionValue(xMetrics, "getDisplayMetrics(...)");
            float anchorX = anchorXPx / (xMetrics.densityDpi / baselineDpi);
            int anchorYPx = (int) m0.c_2.e(anchor);
            DisplayMetrics yMetrics = ((Context) composer.k(localContext)).getResources().getDisplayMetrics();
            Intrinsics.checkNotNullExpressionValue(yMetrics, "getDisplayMetrics(...)");
            float anchorY = anchorYPx / (yMetrics.densityDpi / baselineDpi);
            float halfWidth = dialogWidth / 2;
            float left = anchorX - halfWidth;
            float margin = 16;
            // Example on a screen 360 wide, anchor at (300, 100): left = 300 - 120 = 180, top =
            // 100 - 170 - 16 = -86.
            float top = anchorY - dialogHeight - margin;
            float zero = 0;
            float clampedLeft = Float.compare(left, zero) < 0 ? zero : left;
            // A negative top moves the panel below the anchor, to anchorY + 16, which gives 116 in
            // the example; a negative left is set to 0.
            float clampedTop = Float.compare(top, zero) < 0 ? anchorY + margin : top;
            // The right-edge test overrides the left clamp: in the example 300 + 120 = 420 exceeds
            // 360, so offsetX becomes 360 - 240 = 120 and the panel ends at the screen edge.
            float offsetX = Float.compare(anchorX + halfWidth, screenWidth) > 0 ? screenWidth - dialogWidth : clampedLeft;
            g0.e_2 horizontalAlignment = g0.b_2.M;
            g0.m_2 modifier = g0.m_2.a;
            g0.p_2 popupModifier = h6.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.h(offsetX,
                    clampedTop), dialogWidth), dialogHeight), H.e_2.b(margin));
            long popupColor = ColorPalette.teal;
            g7.d_2 rectangleShape = graphics.I_2.a;
            // popupColor is used again for both button labels and for the divider, which sit on a
            // row filled with contentColor.
            g0.p_2 columnModifier = androidx.compose.foundation.a_2.b(popupModifier, popupColor, rectangleShape);
            B.z columnPolicy = B.x_2.a(B.j.c, horizontalAlignment, composer, 48);
            int columnHash = composer.P_2;
            U.h0_2 columnLocals = composer.m();
            g0.p_2 columnMaterialized = g0.a_2.d(composer, columnModifier);
            F0.i_2 nodeFactory = F0.j.b;
            // Node emission: Z, then l with the factory when composer.O is true or i0 otherwise,
            // then measure policy, locals, key hash and modifier through the setters; both rows
            // below repeat this order.
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            F0.h_2 setMeasurePolicy = F0.j.g;
            U.d_2.S(composer, columnPolicy, setMeasurePolicy);
            F0.h_2 setLocals = F0.j.f;
            U.d_2.S(composer, columnLocals, setLocals);
            F0.h_2 setKeyHash = F0.j.j;
            // The hash setter runs only when composer.O is true or composer.M() differs from
            // columnHash, so an unchanged hash skips the call.
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
                com.google.android.gms.internal.play_billing.y1_2.n(columnHash, composer, columnHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j.d;
            U.d_2.S(composer, columnMaterialized, setModifier);
            B.A_2 columnScope = B.A_2.a;
            g0.p_2 headerRowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                    10);
            g0.f_2 verticalAlignment = g0.b_2.J;
            B.b_2 rowArrangement = B.j.a;
            B.s0_2 headerRowPolicy = B.q0_2.b(rowArrangement, verticalAlignment, composer, 48);
            int headerRowHash = composer.P_2;
            U.h0_2 headerRowLocals = composer.m();
            g0.p_2 headerRowMaterialized = g0.a_2.d(composer, headerRowModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            U.d_2.S(composer, headerRowPolicy, setMeasurePolicy);
            U.d_2.S(composer, headerRowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), headerRowHash)) {
                com.google.android.gms.internal.play_billing.y1_2.n(headerRowHash, composer, headerRowHash, setKeyHash);
            }
            U.d_2.S(composer, headerRowMaterialized, setModifier);
            s0.c_2 soundIcon = J5.P4_2.a(2131231027, composer, 6);
            long contentColor = ColorPalette.indigo;
            float iconSize = 34;
            g0.p_2 soundIconModifier = androidx.compose.foundation.layout.c_2.h(modifier, iconSize);
            composer.V(-2045924690);
            // Same soundBits test as the b8.e_2 object, so the sound icon's DelegatingAction is
            // rebuilt under the same condition.
            boolean soundClickChanged = soundBits == 1048576;
            Object soundClick = composer.M();
            if (soundClickChanged || soundClick == empty) {
                soundClick = new app.action.DelegatingAction(20, onClickSound);
                composer.f0(soundClick);
            }
            la.a_2 onSoundClick = (la.a_2) soundClick;
            composer.q(false);
            S.f0_2.a(soundIcon, "button sound", androidx.compose.foundation.a_2.d(7, soundIconModifier, null, onSoundClick, false),
                    contentColor, composer, 3120, 0);
            T0.y_2 titleWeight = T0.y_2.G;
            long titleSize = I0_2.b(19);
            // headerBits | 0x30d80 puts header's three flag bits in the low position of this
            // call's first mask.
            S.i2_2.b(header, B.t0_2.a(modifier, 1.0F), contentColor, titleSize, null, titleWeight, null, 0L, null,
                    new Z0.i_2(3), 0L, 0, false, 2, 0, null, null, composer, headerBits | 0x30d80, 3072, 122320);
            s0.c_2 infoIcon = J5.P4_2.a(2131230987, composer, 6);
            g0.p_2 infoIconModifier = androidx.compose.foundation.layout.c_2.h(modifier, iconSize);
            composer.V(-2045903881);
            boolean infoStateChanged = composer.f(infoShown);
            Object showInfo = composer.M();
            if (infoStateChanged || showInfo == empty) {
                // Wraps the same infoShown state as the dismiss action above, with 13 in place of
                // 12.
                showInfo = new app.action.FlagSetterAction(infoShown, 13);
                composer.f0(showInfo);
            }
            la.a_2 onInfoClick = (la.a_2) showInfo;
            composer.q(false);
            S.f0_2.a(infoIcon, "button sound",
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(7, infoIconModifier, null,
                    onInfoClick, false), 6), contentColor, composer, 3120, 0);
            // Closes the header row; each V in this method is matched by a q(false) on every path,
            // and each Z by a q(true).
            composer.q(true);
            B.c_2.b(composer, B.A_2.c(modifier, 1.0F));
            // When body is null, S.c1.a is drawn with a 30-sized modifier in contentColor instead
            // of text.
            if (body != null) {
                composer.V(-986612076);
                long bodyColor = ColorPalette.white;
                long bodySize = I0_2.b(19);
                // dirty >> 3 & 0xe moves body's group down to the low position, so a body flagged
                // 4, which is 0x20 in dirty, passes 4 just as header does.
                S.i2_2.b(body,
                        androidx.compose.foundation.layout.a_2.l(columnScope.a(androidx.compose.foundation.layout.c_2.b(modifier,
                        1.0F), horizontalAlignment), 8, 0.0F, 2), bodyColor, bodySize, null, titleWeight, null, 0L, null,
                        new Z0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, dirty >> 3 & 0xe | 0x30d80, 0, 130512);
                composer.q(false);
            } else {
                composer.V(-986206100);
                S.c1.a(androidx.compose.foundation.layout.c_2.h(modifier, 30), contentColor, 0.0F, 0L, 0, composer, 54, 28);
                composer.q(false);
            }
            B.c_2.b(composer, B.A_2.c(modifier, 2.0F));
            g0.p_2 buttonRowModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(modifier,
                    1.0F), contentColor, rectangleShape);
            B.s0_2 buttonRowPolicy = B.q0_2.b(rowArrangement, verticalAlignment, composer, 48);
            int buttonRowHash = composer.P_2;
            U.h0_2 buttonRowLocals = composer.m();
            g0.p_2 buttonRowMaterialized = g0.a_2.d(composer, buttonRowModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            U.d_2.S(composer, buttonRowPolicy, setMeasurePolicy);
            U.d_2.S(composer, buttonRowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), buttonRowHash)) {
                com.google.android.gms.internal.play_billing.y1_2.n(buttonRowHash, composer, buttonRowHash, setKeyHash);
            }
            U.d_2.S(composer, buttonRowMaterialized, setModifier);
            String cancelText = J5.Q4_2.a(2131886158, composer);
            long cancelTextSize = I0_2.b(15);
            T0.y_2 buttonWeight = T0.y_2.H;
            g0.p_2 cancelModifier = B.t0_2.a(modifier, 1.0F);
            composer.V(-2045860951);
            // onClose's group occupies bits 12–14, and 16384 is 4 shifted there, so cancel's
            // DelegatingAction is rebuilt only when onClose is flagged.
            int closeBits = dirty & 0xe000;
            boolean closeChanged = closeBits == 16384;
            Object cancelClick = composer.M();
            if (closeChanged || cancelClick == empty) {
                cancelClick = new app.action.DelegatingAction(21, onClose);
                composer.f0(cancelClick);
            }
            la.a_2 onCancelClick = (la.a_2) cancelClick;
            composer.q(false);
            g0.p_2 cancelClickable = androidx.compose.foundation.a_2.d(7, cancelModifier, null, onCancelClick, false);
            float buttonPadding = 12;
            S.i2_2.b(cancelText, androidx.compose.foundation.layout.a_2.l(cancelClickable, 0.0F, buttonPadding, 1), popupColor,
                    cancelTextSize, null, buttonWeight, null, 0L, null, new Z0.i_2(3), 0L, 0, false, 1, 0, null, null,
                    composer, 200064, 3072, 122320);
            B.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.k(modifier,
                    1), 20), popupColor, rectangleShape), composer, 6);
            String okText = J5.Q4_2.a(2131886543, composer);
            long okTextSize = I0_2.b(15);
            g0.p_2 okModifier = B.t0_2.a(modifier, 1.0F);
            composer.V(-2045837974);
            // OK's ActionRunnable captures both onSave and onClose, so it is rebuilt when either
            // is flagged: 131072 is 4 at bits 15–17, and the onClose test is the cancel one.
            boolean saveChanged = (dirty & 0x70000) == 131072;
            boolean okChanged = saveChanged | (closeBits == 16384);
            Object okClick = composer.M();
            if (okChanged || okClick == empty) {
                okClick = new app.repeat.ActionRunnable(onSave, 7, onClose);
                composer.f0(okClick);
            }
            la.a_2 onOkClick = (la.a_2) okClick;
            composer.q(false);
            S.i2_2.b(okText,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.d(7, okModifier, null, onOkClick,
                    false), 0.0F, buttonPadding, 1), popupColor, okTextSize, null, buttonWeight, null, 0L, null,
                    new Z0.i_2(3), 0L, 0, false, 1, 0, null, null, composer, 200064, 3072, 122320);
            // These two calls close the button row and then the column, the reverse of the order
            // in which they were opened.
            composer.q(true);
            composer.q(true);
        }
        // Reached after the skip and draw branches; the scope gets a b8.d_2 with the original i,
        // not dirty, and final argument 1.
        U.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new b8.d_2(header, body, visible, anchor, onClose, onSave, onClickSound, i, 1);
        }
    }
}
