/*
 * Emits a Compose screen: a padded background container, a weighted inner area holding a back
 * button, progress bar, heading and four option items whose labels start with 5, 10, 15 and 30,
 * then a weighted spacer, a footer with illustration and caption, and finally an action button.
 * One remembered Boolean state, starting false, is shared by every option's callback and read to
 * give the action button its last argument. Back and done callbacks are rebuilt when the
 * controller changes; the restart handle replays the call with the same controller and change
 * flags.
 */
package app.ui;

import app.action.NavigationAction;
import app.paywall.TextSize;
import app.ui.state.ChangedFlagsInvoker;
import app.ui.state.StateSetter;
import app.theme.ColorPalette;
import graphics.Shapes;
import helpers.StringResolver;
import material.TextDisplay;
import text.TextStyles;

public abstract class MinuteOptionsKt {
    /**
     * changed holds the caller's change flags; the bits under mask 6 say whether controller is
     * already known to have changed.
     */
    public static final void MinuteOptionsContent(navigation.NavigationController controller, runtime.ComposeContext composer, int changed) {
        composer.startRestartGroup(-2130368838);
        // If those bits are unset the composer is asked, giving 4 for changed or 2 for same. E.g.
        // changed 0 with an equal controller gives 2, 2 & 3 == 2, so the body is skipped when the
        // composer allows skipping; any other result recomposes.
        if ((((changed & 6) == 0 ? (composer.changed(controller) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(786421709);
            Object value = composer.rememberedValue();
            runtime.EmptySlot empty = runtime.Composables.EMPTY;
            // EMPTY appears only on first composition, so the false state is created once and the
            // same object is returned on every later pass.
            if (value == empty) {
                value = runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE, runtime.EmptySlot.DEFAULT_POLICY);
                composer.updateRememberedValue(value);
            }
            runtime.MutableValue expanded = (runtime.MutableValue) value;
            // end(false) closes the replace group opened for this remember.
            composer.end(false);
            ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
            // The 20 stored in padding is passed to a_2.j here and reused by closeWithSpacer and
            // the first option label.
            ui.ModifierChain box = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ColorPalette.background, Shapes.RECTANGLE);
            float padding = 20;
            ui.ModifierChain boxPadded = androidx.compose.foundation.layout.a_2.j(box, padding);
            layout.VerticalArrangement center = layout.LayoutAlignments.VERTICAL;
            layout.BoxMeasure boxMeasure = layout.BoxLayouts.measurePolicy(center, ui.Alignments.START, composer, 0);
            // The key hash, locals and materialized modifier are read before startNode and written
            // into the node afterwards through the node setters.
            int compositeKeyHash = composer.compoundKeyHash;
            runtime.ComposerValues localValues = composer.currentLocals();
            ui.ModifierChain boxModifier = ui.ModifierFactory.materialize(composer, boxPadded);
            node.ComposerCompanion.INSTANCE.getClass();
            node.ComposerNode constructor = node.ComposeNodes.CONSTRUCTOR;
            composer.startNode();
            // When inserting, a new node is made with the shared constructor; otherwise the node
            // already in this slot is reused, and the setters below run in both cases.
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
            // The key hash is pushed only while inserting or when the remembered value differs
            // from it, avoiding a write on recompositions where it is unchanged.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                com.google.android.gms.internal.play_billing.y1_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            node.NodeSetter setModifier = node.ComposeNodes.SET_MODIFIER;
            runtime.ComposeRuntime.update(composer, boxModifier, setModifier);
            ui.AlignmentVertical alignment = ui.Alignments.CENTER;
            // Weight 1 goes to the inner area, with the CENTER alignment and flag 48 going to its
            // measure policy.
            ui.ModifierChain weightedModifier = layout.FillModifiers.weight(companion, 1.0F);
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
            // Same insert-or-differs rule as the outer node, now with this node's hash.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                com.google.android.gms.internal.play_billing.y1_2.n(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            runtime.ComposeRuntime.update(composer, rowModifier, setModifier);
            // This node uses the row policy with MIDDLE alignment and the HORIZONTAL arrangement,
            // which the footer reuses.
            ui.ModifierChain fillWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            ui.AlignmentHorizontal horizontal = ui.Alignments.MIDDLE;
            layout.HorizontalArrangement arrangement = layout.LayoutAlignments.HORIZONTAL;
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
            composer.startReplaceGroup(1389168577);
            // Keyed on the controller: a changed controller or an empty slot builds a new
            // NavigationAction with code 24, so the back callback never keeps an older controller.
            boolean changedController = composer.changed(controller);
            Object navigatorValue = composer.rememberedValue();
            if (changedController || navigatorValue == empty) {
                navigatorValue = new NavigationAction(controller, 24);
                composer.updateRememberedValue(navigatorValue);
            }
            functions.Callback0 onBack = (functions.Callback0) navigatorValue;
            composer.end(false);
            BackButtonKt.BackButton(null, 0L, onBack, composer, 0, 3);
            // The progress bar gets 0.8F here; the summary screen passes 0.9F.
            ProgressBarKt.ProgressBar(androidx.compose.foundation.layout.a_2.l(companion, 30, 0.0F, 2), 0.8F, null, 0L, 0L, 0.0F, composer, 54);
            StringResolver.closeWithSpacer(composer, true, companion, padding, composer);
            // Heading text comes from a string resource, sized 28 sp with the HEADING style.
            TextDisplay.show(StringResources.get(2131886556, composer), null, 0L, TextSize.sp(28), null, TextStyles.HEADING, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            // Each option label begins with its number and a space; the first passes padding 20 to
            // the helper, later ones 12.
            String label5 = com.google.android.gms.internal.play_billing.y1_2.v("5 ", com.google.android.gms.internal.play_billing.y1_2.f(companion, padding, composer, 2131886415, composer));
            painter.Painter icon = PainterResources.load(2131231018, composer, 6);
            composer.startReplaceGroup(464358008);
            Object countValue = composer.rememberedValue();
            runtime.MutableValue expandedFor5;
            // Only the empty-slot check guards this remember, so the StateSetter built with code
            // 22 is made once and never rebuilt. Both branches assign expanded, so expandedFor5
            // and its later copies all name the one state.
            if (countValue == empty) {
                countValue = new StateSetter(expandedFor5 = expanded, 22);
                composer.updateRememberedValue(countValue);
            }
            else
                expandedFor5 = expanded;
            functions.Callback1 onSelect5 = (functions.Callback1) countValue;
            composer.end(false);
            // The remembered callback and the loaded icon are passed to the item together with its
            // label.
            OptionItemKt.OptionItem(null, label5, false, null, false, onSelect5, icon, null, 0L, 0L, 0L, null, composer, 221184, 0, 3981);
            float smallPadding = 12;
            String label10 = com.google.android.gms.internal.play_billing.y1_2.v("10 ", com.google.android.gms.internal.play_billing.y1_2.f(companion, smallPadding, composer, 2131886415, composer));
            painter.Painter icon10 = PainterResources.load(2131231019, composer, 6);
            composer.startReplaceGroup(464368472);
            Object countValue10 = composer.rememberedValue();
            runtime.MutableValue expandedFor10;
            // Code 23 for the second item; the state is still the shared one.
            if (countValue10 == empty) {
                countValue10 = new StateSetter(expandedFor10 = expandedFor5, 23);
                composer.updateRememberedValue(countValue10);
            }
            else
                expandedFor10 = expandedFor5;
            functions.Callback1 onSelect10 = (functions.Callback1) countValue10;
            composer.end(false);
            OptionItemKt.OptionItem(null, label10, false, null, false, onSelect10, icon10, null, 0L, 0L, 0L, null, composer, 221184, 0, 3981);
            String label15 = com.google.android.gms.internal.play_billing.y1_2.v("15 ", com.google.android.gms.internal.play_billing.y1_2.f(companion, smallPadding, composer, 2131886415, composer));
            painter.Painter icon15 = PainterResources.load(2131231020, composer, 6);
            composer.startReplaceGroup(464378936);
            Object countValue15 = composer.rememberedValue();
            runtime.MutableValue expandedFor15;
            if (countValue15 == empty) {
                // Code 24 for the third item, again around the shared state.
                countValue15 = new StateSetter(expandedFor15 = expandedFor10, 24);
                composer.updateRememberedValue(countValue15);
            }
            else
                expandedFor15 = expandedFor10;
            functions.Callback1 onSelect15 = (functions.Callback1) countValue15;
            composer.end(false);
            OptionItemKt.OptionItem(null, label15, false, null, false, onSelect15, icon15, null, 0L, 0L, 0L, null, composer, 221184, 0, 3981);
            String label30 = com.google.android.gms.internal.play_billing.y1_2.v("30 ", com.google.android.gms.internal.play_billing.y1_2.f(companion, smallPadding, composer, 2131886415, composer));
            painter.Painter icon30 = PainterResources.load(2131231021, composer, 6);
            composer.startReplaceGroup(464389400);
            Object countValue30 = composer.rememberedValue();
            runtime.MutableValue expandedFor30;
            if (countValue30 == empty) {
                // Code 25 for the last item.
                countValue30 = new StateSetter(expandedFor30 = expandedFor15, 25);
                composer.updateRememberedValue(countValue30);
            }
            else
                expandedFor30 = expandedFor15;
            functions.Callback1 onSelect30 = (functions.Callback1) countValue30;
            composer.end(false);
            // Kept as an observable view of the shared state for the read before the action
            // button.
            runtime.ObservableValue expandedState = expandedFor30;
            OptionItemKt.OptionItem(null, label30, false, null, false, onSelect30, icon30, null, 0L, 0L, 0L, null, composer, 221184, 0, 3981);
            // A weight-1 spacer sits between the options and the footer node.
            layout.SpacerLayouts.spacer(composer, layout.FillModifiers.weight(companion, 1.0F));
            layout.RowMeasureResult footerRowMeasure = layout.RowLayouts.measurePolicy(arrangement, horizontal, composer, 48);
            int footerKeyHash = composer.compoundKeyHash;
            runtime.ComposerValues footerLocalValues = composer.currentLocals();
            // The footer gets the plain companion, so it carries no modifiers beyond its policy.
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
            // Illustration from a drawable resource with an empty description string.
            IllustrationKt.Illustration(PainterResources.load(2131231037, composer, 6), "", androidx.compose.foundation.layout.c_2.h(companion, 100), null, null, 0.0F, null, composer, 432, 120);
            CaptionKt.Caption(StringResources.get(2131886563, composer), 0L, null, composer, 0);
            StringResolver.closeWithSpacer(composer, true, companion, padding, composer);
            composer.end(true);
            String doneText = StringResources.get(2131886182, composer);
            // The state's current Boolean is read here and passed as the action button's last
            // argument; it starts false.
            boolean expandedValue = (Boolean) expandedState.getValue();
            composer.startReplaceGroup(-1667499824);
            boolean changedController2 = composer.changed(controller);
            Object doneValue = composer.rememberedValue();
            // Same controller-keyed rebuild as the back callback, with code 25.
            if (changedController2 || doneValue == empty) {
                doneValue = new NavigationAction(controller, 25);
                composer.updateRememberedValue(doneValue);
            }
            functions.Callback0 onDone = (functions.Callback0) doneValue;
            composer.end(false);
            // Takes a resource label, the done callback and the state value; the summary screen
            // passes true in the last slot instead.
            ActionButtonKt.ActionButton(0, 13, 0L, 0L, composer, null, doneText, onDone, expandedValue);
            composer.end(true);
        }
        // A non-null handle gets a ChangedFlagsInvoker holding the original changed flags, code 11
        // and the controller, so the content can be re-run with identical inputs.
        runtime.RecomposeHandle scope = composer.endRestartGroup();
        if (scope != null)
            scope.block = new ChangedFlagsInvoker(changed, 11, controller);
    }
}
