/*
 * Emits a Compose screen with no remembered state or option items: a padded background container,
 * an inner area with a back button and a 0.9F progress bar, a weighted spacer, a footer with
 * illustration and caption, and an action button. Both callbacks are NavigationActions rebuilt
 * whenever the controller changes, and the restart handle replays the call with the same
 * controller and flags.
 */
package app.ui;

import app.action.NavigationAction;
import app.ui.state.ChangedFlagsInvoker;
import app.theme.ColorPalette;
import graphics.Shapes;
import helpers.StringResolver;

public abstract class MinuteSummaryKt {
    /**
     * changed carries the caller's flags for controller and is stored unchanged in the restart
     * handle.
     */
    public static final void MinuteSummaryContent(navigation.NavigationController controller, runtime.ComposeContext composer, int changed) {
        composer.startRestartGroup(-836173089);
        // Mask 6 tests whether the caller already reported controller's change state; if not,
        // composer.changed supplies 4 or 2. Skipping needs the low two bits to equal 2: changed 2
        // from the caller skips without asking when the composer can skip, while changed 4 always
        // recomposes.
        if ((((changed & 6) == 0 ? (composer.changed(controller) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
            // The outer container combines c_2.c with ColorPalette.background and a rectangle
            // shape, then a_2.j with the 20 held in padding.
            ui.ModifierChain box = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ColorPalette.background, Shapes.RECTANGLE);
            float padding = 20;
            ui.ModifierChain boxPadded = androidx.compose.foundation.layout.a_2.j(box, padding);
            layout.VerticalArrangement center = layout.LayoutAlignments.VERTICAL;
            layout.BoxMeasure boxMeasure = layout.BoxLayouts.measurePolicy(center, ui.Alignments.START, composer, 0);
            // Captured before startNode, then written into the new or reused node by the three
            // setters.
            int compositeKeyHash = composer.compoundKeyHash;
            runtime.ComposerValues localValues = composer.currentLocals();
            ui.ModifierChain boxModifier = ui.ModifierFactory.materialize(composer, boxPadded);
            node.ComposerCompanion.INSTANCE.getClass();
            node.ComposerNode constructor = node.ComposeNodes.CONSTRUCTOR;
            composer.startNode();
            // Inserting creates a node with the shared constructor; recomposition reuses the node
            // in this slot instead.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.ComposeNodes.SET_MEASURE_POLICY;
            runtime.ComposeRuntime.update(composer, boxMeasure, setMeasurePolicy);
            node.NodeSetter setLocalValues = node.ComposeNodes.SET_LOCAL_VALUES;
            runtime.ComposeRuntime.update(composer, localValues, setLocalValues);
            node.NodeSetter setCompositeKeyHash = node.ComposeNodes.SET_COMPOSITE_KEY_HASH;
            // The hash setter runs only while inserting or when the remembered hash is not equal
            // to the current one.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                com.google.android.gms.internal.play_billing.y1_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            node.NodeSetter setModifier = node.ComposeNodes.SET_MODIFIER;
            runtime.ComposeRuntime.update(composer, boxModifier, setModifier);
            ui.AlignmentVertical alignment = ui.Alignments.CENTER;
            ui.ModifierChain weightedModifier = layout.FillModifiers.weight(companion, 1.0F);
            // The inner area takes weight 1 and is measured with CENTER alignment and flag 48.
            layout.BoxMeasure rowMeasure = layout.BoxLayouts.measurePolicy(center, alignment, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            runtime.ComposerValues rowLocalValues = composer.currentLocals();
            ui.ModifierChain rowModifier = ui.ModifierFactory.materialize(composer, weightedModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.update(composer, rowMeasure, setMeasurePolicy);
            runtime.ComposeRuntime.update(composer, rowLocalValues, setLocalValues);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                com.google.android.gms.internal.play_billing.y1_2.n(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            runtime.ComposeRuntime.update(composer, rowModifier, setModifier);
            ui.ModifierChain fillWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            ui.AlignmentHorizontal horizontal = ui.Alignments.MIDDLE;
            layout.HorizontalArrangement arrangement = layout.LayoutAlignments.HORIZONTAL;
            // The row policy with MIDDLE alignment and HORIZONTAL arrangement is built here and
            // built again for the footer.
            layout.RowMeasureResult rowMeasureResult = layout.RowLayouts.measurePolicy(arrangement, horizontal, composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            runtime.ComposerValues columnLocalValues = composer.currentLocals();
            ui.ModifierChain columnModifier = ui.ModifierFactory.materialize(composer, fillWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.update(composer, rowMeasureResult, setMeasurePolicy);
            runtime.ComposeRuntime.update(composer, columnLocalValues, setLocalValues);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                com.google.android.gms.internal.play_billing.y1_2.n(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            runtime.ComposeRuntime.update(composer, columnModifier, setModifier);
            composer.startReplaceGroup(-793127224);
            // A changed controller or an empty slot yields a fresh NavigationAction with code 26,
            // so the back callback tracks the current controller.
            boolean changedController = composer.changed(controller);
            Object navigatorValue = composer.rememberedValue();
            // EMPTY is read only here, since no earlier remember needs it.
            runtime.EmptySlot empty = runtime.Composables.EMPTY;
            if (changedController || navigatorValue == empty) {
                navigatorValue = new NavigationAction(controller, 26);
                composer.updateRememberedValue(navigatorValue);
            }
            functions.Callback0 onBack = (functions.Callback0) navigatorValue;
            composer.end(false);
            BackButtonKt.BackButton(null, 0L, onBack, composer, 0, 3);
            // The bar's modifier comes from a_2.l with 30, and its second argument is 0.9F.
            ProgressBarKt.ProgressBar(androidx.compose.foundation.layout.a_2.l(companion, 30, 0.0F, 2), 0.9F, null, 0L, 0L, 0.0F, composer, 54);
            composer.end(true);
            // A weight-1 spacer separates the upper nodes from the footer.
            layout.SpacerLayouts.spacer(composer, layout.FillModifiers.weight(companion, 1.0F));
            layout.RowMeasureResult footerRowMeasure = layout.RowLayouts.measurePolicy(arrangement, horizontal, composer, 48);
            int footerKeyHash = composer.compoundKeyHash;
            runtime.ComposerValues footerLocalValues = composer.currentLocals();
            // The footer takes the bare companion, adding no modifier of its own.
            ui.ModifierChain footerModifier = ui.ModifierFactory.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.update(composer, footerRowMeasure, setMeasurePolicy);
            runtime.ComposeRuntime.update(composer, footerLocalValues, setLocalValues);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), footerKeyHash)) {
                com.google.android.gms.internal.play_billing.y1_2.n(footerKeyHash, composer, footerKeyHash, setCompositeKeyHash);
            }
            runtime.ComposeRuntime.update(composer, footerModifier, setModifier);
            // Illustration from a drawable resource with an empty description; the caption below
            // uses its own string resource.
            IllustrationKt.Illustration(PainterResources.load(2131231037, composer, 6), "", androidx.compose.foundation.layout.c_2.h(companion, 100), null, null, 0.0F, null, composer, 432, 120);
            CaptionKt.Caption(StringResources.get(2131886578, composer), 0L, null, composer, 0);
            StringResolver.closeWithSpacer(composer, true, companion, padding, composer);
            composer.end(true);
            String doneText = StringResources.get(2131886182, composer);
            composer.startReplaceGroup(1052093019);
            boolean changedController2 = composer.changed(controller);
            Object doneValue = composer.rememberedValue();
            // Same controller-keyed rebuild as the back callback, with code 27.
            if (changedController2 || doneValue == empty) {
                doneValue = new NavigationAction(controller, 27);
                composer.updateRememberedValue(doneValue);
            }
            functions.Callback0 onDone = (functions.Callback0) doneValue;
            composer.end(false);
            // The last argument is a fixed true and the first is 196608, so nothing in this
            // screen's state feeds the button.
            ActionButtonKt.ActionButton(196608, 13, 0L, 0L, composer, null, doneText, onDone, true);
            composer.end(true);
        }
        // When a handle comes back, its block becomes a ChangedFlagsInvoker with the original
        // flags, code 12 and the controller, so this content can be re-run with the same inputs.
        runtime.RecomposeHandle scope = composer.endRestartGroup();
        if (scope != null)
            scope.block = new ChangedFlagsInvoker(changed, 12, controller);
    }
}
