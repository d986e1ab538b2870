/*
 * Draws a tappable image inside a single box node, with a width-4 border in the captured color and
 * several circle-shaped layers. The invoke call builds the modifier chain from the captured color,
 * emits the box with a top-start measure policy, and then draws the image with the label inside
 * it. The click wrapper lives in the composer's slot table and is rebuilt only when onClick
 * changes, so repeated passes with the same callback reuse one object.
 */
package app.report.sheet;

import app.paywall.ShadowModifiersKt;
import app.ui.ImageComposables;
import app.ui.Border;

import app.theme.ColorPalette;

import kotlin.jvm.internal.Intrinsics;

import functions.Callback0;
import functions.Composable2;

import layouts.BoxKt;

import measure.MeasurePolicy;

import node.ComposeNodes;
import node.ComposerNode;
import node.NodeSetter;

import runtime.ComposeRuntime;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerValues;

import shapes.RoundedCornerShape;
import shapes.RoundedCornerShapeKt;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

import com.google.android.gms.internal.play_billing.y1_2;

import graphics.Colors;

import kotlin.Unit;

public final class ButtonRowContent implements Composable2 {
    /**
     * Packed color value, used at full strength for the width-4 border and at 0.1 alpha for one of
     * the circle layers.
     */
    public final long color;
    public final Callback0 onClick;
    public final String label;

    public ButtonRowContent(long color, Callback0 onClick, String label) {
        this.color = color;
        this.onClick = onClick;
        this.label = label;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // Skips only when the low two bits of changed equal 2 and the composer is skipping. For
        // example, changed = 2 skips, while changed = 3 gives 3 & 3 = 3 and recomposes.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            RoundedCornerShape rounded = RoundedCornerShapeKt.RoundedCornerShape(50);
            Modifier pushBadge = Border.border(companion, 4, color, rounded);
            RoundedCornerShape circle = RoundedCornerShapeKt.CircleShape;
            // The chain is built inside out: the shadow on the bordered modifier, then the white
            // circle layer, then the 0.1 alpha tint, then the value 8. Reordering these calls
            // changes how the layers stack.
            Modifier fillMaxSize = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.b(ShadowModifiersKt.withShadowColor(pushBadge, circle), ColorPalette.white, circle), Colors.withAlpha(0.1f, color), circle), 8);
            MeasurePolicy box = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.topStart, false);
            int state = composer.compoundKeyHash;
            ComposerValues locks = composer.currentCompositionLocalMap();
            Modifier fillMaxWidth = ModifierFactory.materialize(composer, fillMaxSize);
            ComposerNode observer = ComposeNodes.constructor;
            // The node is opened before any setter runs. On insertion a new node is created;
            // otherwise the existing one is reused and only updated by the setters below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(observer);
            } else {
                composer.useNode();
            }
            NodeSetter setTransactionData = ComposeNodes.setMeasurePolicy;
            ComposeRuntime.set(composer, box, setTransactionData);
            NodeSetter setViewSource = ComposeNodes.setCompositionLocals;
            ComposeRuntime.set(composer, locks, setViewSource);
            NodeSetter setRequestSource = ComposeNodes.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs, so
            // unchanged passes skip that node write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), state)) {
                y1_2.n(state, composer, state, setRequestSource);
            }
            NodeSetter setLocation = ComposeNodes.setModifier;
            ComposeRuntime.set(composer, fillMaxWidth, setLocation);
            Modifier border = ShadowModifiersKt.withShadowColor(companion, circle);
            composer.startReplaceGroup(-1725476628);
            Callback0 callback0 = onClick;
            boolean changed2 = composer.changed(callback0);
            Object remembered = composer.rememberedValue();
            if (changed2 || remembered == Composables.empty) {
                remembered = new PlayerHolder(13, callback0);
                composer.updateRememberedValue(remembered);
            }
            Callback0 callback02 = (Callback0) remembered;
            composer.end(false);
            ImageComposables.drawImage(androidx.compose.foundation.a_2.d(7, border, null, callback02, false), label, composer, 0);
            // Closes the box node opened above, so the image drawn just before becomes its only
            // child.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
