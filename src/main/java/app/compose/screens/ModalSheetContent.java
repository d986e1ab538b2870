/*
 * Supplies, as one Composable3, the body of two modal bottom sheets and of a flow row of
 * selectable labels, with kind picking the layout in invoke. Kinds 0 and 1 emit a box node holding
 * an icon, a bold title, a muted message and two buttons. They remember click wrappers around the
 * stored callbacks, so recompositions reuse them. Any other kind walks a list of labels and draws
 * one action button per label, marked by whether a shared selection already holds its index. The
 * two Object fields change meaning with kind, so constructor arguments must match the kind passed.
 */
package app.compose.screens;

import layout.ColumnScope;
import layout.RowScope;

import layout.BoxLayouts;

import layout.SpacerLayouts;

import layout.LayoutAlignments;

import layout.BoxMeasure;

import app.ui.Icon;

import app.ui.IconResources;

import app.ui.StringResources;

import app.ui.TextButton;

import app.ui.LinkButton;

import app.paywall.ActionButtons;

import app.paywall.TextSize;

import text.TextDisplay;

import style.TextStyles;

import app.theme.ColorPalette;

import runtime.EmptySlot;

import runtime.MutableState;

import runtime.ComposerValues;

import runtime.Composables;

import com.google.android.gms.internal.play_billing.y1_2;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Ref.ObjectRef;

import kotlin.Pair;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import app.action.DelegatingAction;

import app.report.sheet.ChoiceHandler;

import app.ui.video.ItemAddAction;

import functions.Callback0;

import functions.Composable3;

import node.NodeSetter;

import node.ComposerNode;

import node.ComposeNodes;

import node.ComposerCompanion;

import ui.Modifier;

import ui.ModifierCompanion;

import ui.ModifierFactory;

import ui.Alignments;

import ui.AlignmentVertical;

import runtime.Composer;

import runtime.ComposeRuntime;

import util.StringResolver;

import kotlin.collections.CollectionsKt;

public final class ModalSheetContent implements
        Composable3 {
    /**
     * For kinds 0 and 1 this is the dismiss Callback0; for every other kind it is an ObjectRef
     * whose element is the Iterable of String labels to show.
     */
    public final Object onDismiss;
    /**
     * For kinds 0 and 1 this is the confirm Callback0; for every other kind it is a MutableState
     * holding a List of Pairs whose first value is a label index.
     */
    public final Object onConfirm;
    public final int kind;

    /**
     * Arguments arrive as onDismiss, kind, onConfirm, which is not field order. Both objects are
     * cast only inside invoke, so a mismatch with kind shows up there as a ClassCastException.
     */
    public ModalSheetContent(Object onDismiss, int kind, Object onConfirm) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        int intValue;
        
        switch (kind) {
            case 0:

                ColumnScope sheet = (ColumnScope) scope;
                Composer sheetComposer = (Composer) composerObj;
                intValue = ((Number) changedObj).intValue();
                // Throws if the scope is null, before anything is emitted.
                Intrinsics.checkNotNullParameter(sheet, "$this$ModalBottomSheet");

                // 0x11 keeps bits 0 and 4 of changed. The body is skipped only when bit 4 is set,
                // bit 0 is clear and the composer is skipping: for example, changed 16 or 18 can
                // skip, but 17 never does.
                if ((intValue & 0x11) == 16 && sheetComposer.getSkipping()) {
                    sheetComposer.skipToGroupEnd();
                } else {
                    Modifier companion = ModifierCompanion.INSTANCE;

                    Modifier fullWidth = SpacerLayouts.fillWidth(companion);
                    // largeSpace is shared: it is passed with the full-width modifier here and
                    // again when resolving the dismiss label.
                    float largeSpace = 20;
                    Modifier padded = androidx.compose.foundation.layout.a_2.j(fullWidth, largeSpace);


                    AlignmentVertical alignment = Alignments.center;

                    // The measure policy combines top layout alignment with center vertical
                    // alignment; it is built before the node so it can be set on it below.
                    BoxMeasure measurePolicy = BoxLayouts.measurePolicy(
                            LayoutAlignments.top,
                            alignment,
                            sheetComposer,

                            48
                    );
                    // The key hash, locals and materialized modifier are all captured before
                    // startNode and then written into the node by the set calls below.
                    int keyHash = sheetComposer.compoundKeyHash;

                    ComposerValues locals = sheetComposer.currentLocals();
                    Modifier materialized = ModifierFactory.materialize(sheetComposer, padded);

                    ComposerCompanion.INSTANCE.getClass();

                    ComposerNode factory = ComposeNodes.create;
                    // When the composer is inserting, a new node is created from the factory;
                    // otherwise the existing node is reused. The set calls that follow apply to
                    // that node.
                    sheetComposer.startNode();
                    if (sheetComposer.inserting) {
                        sheetComposer.createNode(factory);
                    } else {
                        sheetComposer.useNode();
                    }

                    ComposeRuntime.set(sheetComposer, measurePolicy, ComposeNodes.setMeasurePolicy);
                    ComposeRuntime.set(sheetComposer, locals, ComposeNodes.setLocals);
                    NodeSetter keyHashSetter = ComposeNodes.setKeyHash;
                    // The key hash is written when the node is new or when the remembered value no
                    // longer equals it; otherwise the call is skipped.
                    if (sheetComposer.inserting || !Intrinsics.areEqual(sheetComposer.rememberedValue(), keyHash)) {
                        y1_2.n(keyHash, sheetComposer, keyHash, keyHashSetter);
                    }
                    // The modifier is set last, after the measure policy, locals and key hash, on
                    // the node opened by startNode.
                    ComposeRuntime.set(sheetComposer, materialized, ComposeNodes.setModifier);

                    Icon.draw(
                            IconResources.painter(2131231036, sheetComposer,
                                    6),
                            "",
                            androidx.compose.foundation.layout.c_2.h(companion, 110),
                            null,
                            null,
                            0f,
                            null,
                            sheetComposer,

                            432,

                            120
                    );
                    // smallSpace (12) goes with the title and the confirm label and is passed
                    // again to the trailing spacer.
                    float smallSpace = 12;

                    String title = StringResolver.spacedString(companion, smallSpace, sheetComposer, 2131886526, sheetComposer);
                    // The same bold weight styles both the title and the message. They differ in
                    // size, 20sp against 16sp, and the message also gets the muted color.
                    TextStyles weight = TextStyles.bold;

                    TextDisplay.text(
                            title,
                            null,
                            0L,
                            TextSize.sp(20),
                            null,
                            weight,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            sheetComposer,
                            199680,

                            0,

                            131030
                    );
                    String message = StringResources.string(2131886197, sheetComposer);
                    long messageSize = TextSize.sp(16);

                    TextDisplay.text(
                            message,
                            null, ColorPalette.mutedColor,
                            messageSize, null, weight, null,
                            0L, null, null,
                            0L,
                            0,
                            false,
                            0,
                            0, null, null,
                            sheetComposer,
                            200064,
                            0,
                            131026
                    );
                    String dismissLabel = StringResolver.spacedString(companion, largeSpace, sheetComposer, 2131886205, sheetComposer);

                    // Each click wrapper is remembered inside its own replace group, opened with a
                    // distinct key and closed by end(false) right after the lookup.
                    sheetComposer.startReplaceGroup(-186540872);
                    Callback0 dismiss = (Callback0) onDismiss;
                    boolean dismissChanged = sheetComposer.changed(dismiss);

                    Object dismissAction =
                            sheetComposer.rememberedValue();
                    // empty is fetched once and reused for the confirm check below.
                    EmptySlot empty = Composables.Empty;
                    // The wrapper is rebuilt only when the dismiss callback changed or nothing is
                    // stored yet. Otherwise the same DelegatingAction from an earlier pass is
                    // reused, so the button gets a stable click object.
                    if (dismissChanged || dismissAction == empty) {

                        dismissAction = new DelegatingAction(
                                5,
                                dismiss

                        );
                        sheetComposer.updateRememberedValue(dismissAction);
                    }
                    Callback0 onDismissClick = (Callback0) dismissAction;
                    sheetComposer.end(false);

                    TextButton.show(
                            0,
                            45,
                            0L,

                            0L,
                            sheetComposer,
                            null,
                            dismissLabel,
                            onDismissClick,
                            false
                    );

                    // Kinds 0 and 1 resolve the confirm label from the same resource id, while
                    // their titles, messages and dismiss labels differ.
                    String confirmLabel = StringResolver.spacedString(companion, smallSpace, sheetComposer, 2131886149, sheetComposer);
                    sheetComposer.startReplaceGroup(-186534952);

                    Callback0 confirm = (Callback0) onConfirm;
                    boolean confirmChanged = sheetComposer.changed(confirm);

                    Object confirmAction =
                            sheetComposer.rememberedValue();
                    // Same rule as for dismiss: a new DelegatingAction wrapping confirm is stored
                    // only on a change or an empty slot.
                    if (confirmChanged || confirmAction == empty) {

                        confirmAction = new DelegatingAction(
                                6,
                                confirm

                        );
                        sheetComposer.updateRememberedValue(confirmAction);
                    }
                    Callback0 onConfirmClick = (Callback0) confirmAction;
                    sheetComposer.end(false);

                    LinkButton.show(
                            0,
                            53,
                            0L,

                            0L,
                            sheetComposer,

                            null,
                            confirmLabel,

                            onConfirmClick,
                            false
                    );
                    // Only kind 0 ends with a spacer, passed smallSpace, before the box node is
                    // closed.
                    SpacerLayouts.spacer(sheetComposer, androidx.compose.foundation.layout.c_2.d(companion, smallSpace));

                    // end(true) closes the node opened by startNode; all content above is emitted
                    // inside it.
                    sheetComposer.end(true);
                }
                return Unit.INSTANCE;


            // Same sheet layout as kind 0, with different title, message and dismiss resources,
            // ChoiceHandler wrappers instead of DelegatingAction, and no trailing spacer. Changes
            // to the shared structure must be made in both branches.
            case 1:

                ColumnScope infoSheet = (ColumnScope) scope;
                Composer infoComposer = (Composer) composerObj;
                intValue = ((Number) changedObj).intValue();

                // Throws on a null scope; the same 0x11 skip rule as kind 0 applies next.
                Intrinsics.checkNotNullParameter(infoSheet, "$this$ModalBottomSheet");
                if ((intValue & 0x11) == 16 && infoComposer.getSkipping()) {
                    infoComposer.skipToGroupEnd();
                } else {
                    Modifier companion = ModifierCompanion.INSTANCE;
                    Modifier fullWidth = SpacerLayouts.fillWidth(companion);
                    float largeSpace = 20;
                    Modifier padded = androidx.compose.foundation.layout.a_2.j(fullWidth, largeSpace);

                    BoxMeasure measurePolicy = BoxLayouts.measurePolicy(
                            LayoutAlignments.top,
                            Alignments.center,
                            infoComposer,

                            48
                    );
                    int keyHash = infoComposer.compoundKeyHash;

                    ComposerValues locals = infoComposer.currentLocals();
                    Modifier materialized = ModifierFactory.materialize(infoComposer, padded);

                    ComposerCompanion.INSTANCE.getClass();

                    // Node emission mirrors kind 0: create when inserting, reuse otherwise, then
                    // set the measure policy, the locals, the key hash when needed, and the
                    // modifier.
                    ComposerNode factory = ComposeNodes.create;
                    infoComposer.startNode();
                    if (infoComposer.inserting) {
                        infoComposer.createNode(factory);
                    } else {
                        infoComposer.useNode();
                    }

                    ComposeRuntime.set(infoComposer, measurePolicy, ComposeNodes.setMeasurePolicy);
                    ComposeRuntime.set(infoComposer, locals, ComposeNodes.setLocals);
                    NodeSetter keyHashSetter = ComposeNodes.setKeyHash;
                    if (infoComposer.inserting || !Intrinsics.areEqual(infoComposer.rememberedValue(), keyHash)) {
                        y1_2.n(keyHash, infoComposer, keyHash, keyHashSetter);
                    }
                    ComposeRuntime.set(infoComposer, materialized, ComposeNodes.setModifier);

                    Icon.draw(
                            IconResources.painter(
                                    2131231036,
                                    infoComposer,
                                    6
                            ), "", androidx.compose.foundation.layout.c_2.h(companion, 110), null, null, 0f, null, infoComposer, 432, 120);
                    float smallSpace = 12;

                    String title = StringResolver.spacedString(companion, smallSpace, infoComposer, 2131886118, infoComposer);

                    TextStyles weight = TextStyles.bold;
                    TextDisplay.text(
                            title,
                            
                            null,
                            0L,
                            TextSize.sp
                                    (20),
                            null,
                            weight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, infoComposer, 199680, 0, 131030);
                    String message = StringResources.string(2131886579, infoComposer);

                    TextDisplay.text(message, null, ColorPalette.mutedColor, TextSize.sp(16),
                            null,
                            weight

                            , null, 0L, null, null, 0L, 0, false, 0,
                            0,
                            null,

                            null,
                            infoComposer,

                            200064,
                            0,
                            131026
                    );
                    String dismissLabel = StringResolver.spacedString(companion, largeSpace, infoComposer, 2131886202, infoComposer);

                    infoComposer.startReplaceGroup(-610035052);
                    Callback0 dismiss = (Callback0) onDismiss;
                    boolean dismissChanged = infoComposer.changed(dismiss);
                    Object dismissAction =
                            infoComposer.rememberedValue();
                    EmptySlot empty = Composables.Empty;

                    // ChoiceHandler 1 wraps dismiss and ChoiceHandler 2 wraps confirm; each is
                    // rebuilt only when its callback changed or its slot is empty.
                    if (dismissChanged || dismissAction == empty) {
                        dismissAction = new ChoiceHandler(1, dismiss);

                        infoComposer.updateRememberedValue(dismissAction);
                    }
                    Callback0 onDismissClick = (Callback0) dismissAction;
                    infoComposer.end(false);

                    TextButton.show(0, 45, 0L, 0L, infoComposer, null, dismissLabel, onDismissClick, false);
                    String confirmLabel = StringResolver.spacedString(companion, smallSpace, infoComposer, 2131886149, infoComposer);

                    infoComposer.startReplaceGroup(-610029132);
                    Callback0 confirm = (Callback0) onConfirm;

                    boolean confirmChanged = infoComposer.changed(confirm);

                    Object confirmAction =
                            infoComposer.rememberedValue();
                    if (confirmChanged || confirmAction == empty) {
                        confirmAction = new ChoiceHandler(2, confirm);
                        infoComposer.updateRememberedValue(confirmAction);
                    }
                    Callback0 onConfirmClick = (Callback0) confirmAction;
                    infoComposer.end(false);

                    LinkButton.show(0, 53, 0L, 0L, infoComposer, null, confirmLabel, onConfirmClick, false);

                    // Closes the node started above. With no trailing spacer, the content ends at
                    // the link button.
                    infoComposer.end(true);
                }
                return Unit.INSTANCE;


            // Any kind other than 0 or 1 lays out the flow row of labels. Here onDismiss and
            // onConfirm hold the label list and the selection state, not callbacks.
            default:
                RowScope flowRow = (RowScope) scope;
                Composer rowComposer = (Composer) composerObj;
                intValue = ((Number) changedObj).intValue();

                // Throws on a null row scope; the skip rule matches the sheets and reads 0x11 of
                // changed.
                Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
                if ((intValue & 0x11) == 16 && rowComposer.getSkipping()) {
                    rowComposer.skipToGroupEnd();
                } else {
                    int index = 0;
                    // The label list is read from the ObjectRef on every pass, so whatever element
                    // it holds at composition time is what gets drawn.
                    Iterable labels = (Iterable) ((ObjectRef) onDismiss).element;
                    for (Object item : labels) {
                        int nextIndex = index + 1;

                        

                        // index turns negative only after wrapping past Integer.MAX_VALUE items.
                        // Kotlin's throwIndexOverflow then throws, so the throw null that follows
                        // is never reached.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();

                            throw null;
                        } else {
                            String label = (String) item;
                            MutableState selection = (MutableState) onConfirm;
                            // The selection is read fresh for each label, and matching compares
                            // each Pair's first value with the label's position, not with the
                            // label text.
                            List selected = (List) selection.getValue();
                            Object match = null;
                            Iterator it = selected.iterator();

                            // A label counts as selected when the selection holds a pair with its index.
                            while (true) {
                                if (!it.hasNext()) {
                                    break;
                                }
                                Object next = it.next();

                                if (((Number) ((Pair) next).getFirst())
                                        .intValue()
                                        == index) {
                                    match = next;
                                    break;
                                }
                            }

                            // For example, take labels a, b and c and a selection holding pairs
                            // (0, a) and (2, c). b, at index 1, finds no match and is drawn with
                            // notSelected true; a and c get false. An empty selection leaves every
                            // label not selected.
                            boolean notSelected = ((Pair) match) == null;
                            rowComposer.startReplaceGroup(-226034071);
                            // The non-short-circuit | runs both changed checks every time. The
                            // stored ItemAddAction is rebuilt when the index or the label changes
                            // or the slot is empty; it is keyed on those two only, not on the
                            // selection state.
                            boolean changed = rowComposer.changedInt(index) | rowComposer.changed(label);

                            Object addAction = rowComposer.rememberedValue();
                            if (changed || addAction == Composables.Empty) {

                                // Each action captures its own index and label together with the
                                // shared selection state.
                                addAction = new ItemAddAction(index, label, selection, 1);

                                rowComposer.updateRememberedValue(addAction);
                            }
                            Callback0 onAdd = (Callback0) addAction;
                            rowComposer.end(false);

                            // The button gets the label, the not-selected flag and the remembered
                            // action. index advances only after the button is drawn, so it always
                            // matches the label's position.
                            ActionButtons.drawActionButton(null, label, notSelected, onAdd, rowComposer, 0);
                            index = nextIndex;
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
