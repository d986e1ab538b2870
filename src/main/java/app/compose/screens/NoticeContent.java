/*
 * Builds three alternative notice layouts as Compose-style composable content, and the kind value
 * fixed at construction picks which one a call composes. Each layout opens a box node and fills it
 * with text, icons, buttons, a list or a text field, and two of the layouts nest a row node inside
 * the box. Click and change handlers are cached in the composer's remembered slots, so a
 * recomposition reuses the same handler object until one of its captured inputs changes. Every
 * node that is started must be closed by a later endGroup(true) in the same branch, and the order
 * of those closes decides which children land in which container.
 */
package app.compose.screens;

import layout.BoxLayouts;
import layout.BoxMeasure;
import layout.CornerShape;
import layout.FillModifiers;
import layout.LayoutAlignments;
import layout.PaddingValues;
import layout.RowLayouts;
import layout.RowMeasureResult;
import layout.SizeModifiers;
import layout.SpacerLayouts;

import app.ui.Border;
import app.ui.HorizontalRule;
import app.ui.Icon;
import app.ui.IconResources;
import app.ui.LinkButton;
import app.ui.NotificationIcon;
import app.ui.OutlinedButton;
import app.ui.StringResources;
import app.ui.TextButton;

import app.paywall.ShadowModifiersKt;
import app.paywall.TextSize;

import material.NoticeHost;
import material.TextDisplay;
import material.TextField;

import text.TextStyles;

import runtime.Composables;
import runtime.ComposeRuntime;
import runtime.ComposerImpl;
import runtime.ComposerValues;
import runtime.EmptySlot;
import runtime.MutableState;

import lang.Lambda;
import kotlin.Unit;

import android.content.Context;

import app.action.DelegatingAction;
import app.action.LinkOpenerAction;
import app.canvas.ToggleAction;
import app.repeat.ActionRunnable;
import app.report.sheet.ChoiceHandler;
import app.report.sheet.ReportSheetLambdas;
import app.theme.ColorPalette;
import app.ui.state.StateSetter;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.play_billing.y1_2;

import launcher.LauncherHolder;

import node.ComposeNodes;
import node.ComposerNode;
import node.NodeSetter;

import ui.AlignmentHorizontal;
import ui.AlignmentVertical;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

import geometry.ShapeKind;

import graphics.Palette;

import shape.Dp;

import java.util.List;

import functions.Callback0;
import functions.Callback1;
import functions.Composable2;

import strings.StringResolver;

import style.TextIndent;

/**
 * A single composable whose three untyped fields are read differently depending on kind, so the
 * field types a caller supplies must match the casts in the branch that kind selects.
 */
public final class NoticeContent implements Composable2 {
    // Selects which of the three notice layouts invoke() composes
    public final int kind;
    /**
     * Cast at composition time to LauncherHolder for kind 0, to List for kind 1, and to Context
     * for every other kind.
     */
    public final Object arg;
    /**
     * Used as a Callback0 for kind 0 and the default branch, and as a Callback1 for kind 1.
     */
    public final kotlin.Function lambda;
    /**
     * Used as a Callback0 dismiss action for kind 0, and as a MutableState for kind 1 and the
     * default branch.
     */
    public final Object state;

    /**
     * Fixes kind to 2, which falls through to the default branch, and its typed parameters match
     * that branch's casts: Context for arg, MutableState for state, Callback0 for lambda.
     */
    public NoticeContent(Context context, MutableState mutableState, Callback0 callback0) {
        this.kind = 2;
        this.arg = context;
        this.state = mutableState;
        this.lambda = callback0;
    }

    /**
     * Accepts any kind value and untyped arguments with no checks, so a type mismatch shows up
     * only as a ClassCastException when invoke runs the branch that makes the cast; any kind other
     * than 0 or 1 uses the default layout.
     */
    public NoticeContent(Object obj, kotlin.Function lambda, Object obj2, int i2) {
        this.kind = i2;
        this.arg = obj;
        this.lambda = lambda;
        this.state = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            // Kind 0 is a bordered card that holds an icon-and-divider row, a notice icon, a
            // headline, and two clickable text lines stacked on top of each other.
            case 0:
                {
                    ComposerImpl composerImpl = (ComposerImpl) obj;
                    // Skipping happens only when the low two bits of the flags equal 2 and the
                    // composer reports that it may skip; for example, flags 2 give 2 & 3 = 2 and
                    // skip, while flags 3 give 3 and always recompose.
                    if ((((Number) obj2).intValue() & 3) == 2 && composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        AlignmentHorizontal alignmentHorizontal = Alignments.CenterHorizontally;
                        ModifierCompanion companion = ModifierCompanion.Instance;
                        Modifier modifierFill = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                        float cornerRadius = 24;
                        // The same 24 rounded shape is passed to the shadow step and to the
                        // one-unit red border on the next line, so the outline follows the card's
                        // corners.
                        Modifier modifierClipped = ShadowModifiersKt.withShadowColor(modifierFill, Dp.rounded(cornerRadius));
                        long red = ColorPalette.red;
                        Modifier modifierBordered = Border.border(modifierClipped, 1, red, Dp.rounded(cornerRadius));
                        long green = ColorPalette.green;
                        ShapeKind shapeKind = Palette.shape;
                        // The green background is applied over the bordered modifier using
                        // Palette.shape, and the result is then wrapped with the value 20 before
                        // it becomes the box's modifier.
                        Modifier modifierPadded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(modifierBordered, green,
                                shapeKind), 20);
                        // The box's measure policy uses top alignment on the main axis and
                        // centered horizontal alignment for its children.
                        BoxMeasure boxMeasure = BoxLayouts.emptyBox(LayoutAlignments.Top, alignmentHorizontal, composerImpl, 48);
                        int keyHash = composerImpl.compositeKeyHash;
                        ComposerValues composerValues = composerImpl.currentLocals();
                        Modifier modifierMaterialize = ModifierFactory.materialize(composerImpl, modifierPadded);
                        ComposerNode composerNode = ComposeNodes.Constructor;
                        // A new layout node is created only during insertion; on recomposition the
                        // existing node is reused, and the setters below update it in place.
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(composerNode);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter nodeSetter = ComposeNodes.SetMeasurePolicy;
                        // The setters run in a fixed order: measure policy, then locals, then
                        // composite key, then modifier. The row node further down repeats this
                        // sequence.
                        ComposeRuntime.set(composerImpl, boxMeasure, nodeSetter);
                        NodeSetter nodeSetter2 = ComposeNodes.SetLocals;
                        ComposeRuntime.set(composerImpl, composerValues, nodeSetter2);
                        NodeSetter nodeSetter3 = ComposeNodes.SetCompositeKey;
                        // The composite key is pushed only on first insertion or when the
                        // remembered value no longer equals the current key hash; for example, a
                        // remembered 41 against a current hash of 57 triggers an update, while 57
                        // against 57 does not.
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                            y1_2.n(keyHash, composerImpl, keyHash, nodeSetter3);
                        }
                        NodeSetter nodeSetter4 = ComposeNodes.SetModifier;
                        ComposeRuntime.set(composerImpl, modifierMaterialize, nodeSetter4);
                        AlignmentVertical alignmentVertical = Alignments.CenterVertically;
                        // This row is started while the box is still open, so it becomes the box's
                        // first child, and it centers its own children vertically.
                        RowMeasureResult rowMeasureResult = RowLayouts.emptyRow(LayoutAlignments.Start, alignmentVertical, composerImpl, 48);
                        int rowKeyHash = composerImpl.compositeKeyHash;
                        ComposerValues rowComposerValues = composerImpl.currentLocals();
                        Modifier rowModifierMaterialize = ModifierFactory.materialize(composerImpl, companion);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(composerNode);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeRuntime.set(composerImpl, rowMeasureResult, nodeSetter);
                        ComposeRuntime.set(composerImpl, rowComposerValues, nodeSetter2);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                            y1_2.n(rowKeyHash, composerImpl, rowKeyHash, nodeSetter3);
                        }
                        ComposeRuntime.set(composerImpl, rowModifierMaterialize, nodeSetter4);
                        // The icon is drawn with an empty content description and a size modifier
                        // of 100 built from the bare companion.
                        Icon.draw(IconResources.painterResource(2131231037, composerImpl, 6), "", androidx.compose.foundation.layout.c_2.h(companion, 100), null,
                                null, 0.0F, null, composerImpl, 432, 120);
                        HorizontalRule.divider(StringResources.stringResource(2131886296, composerImpl), 0L, null, composerImpl, 0);
                        // Closes the row node, so the spacer, notice icon and text lines that
                        // follow become direct children of the box, not of the row.
                        composerImpl.endGroup(true);
                        SpacerLayouts.spacer(composerImpl, androidx.compose.foundation.layout.c_2.d(companion, 30));
                        // Shows the notification icon under the label "notification" with the same
                        // red used for the border.
                        NoticeHost.show(NotificationIcon.icon(), "notification", null, red, composerImpl, 3120, 4);
                        float spacing = 12;
                        // The headline's text comes from the resolver, which is called with the
                        // companion, the 12 spacing value and a resource id, and it is set at 18
                        // sp in the Headline style.
                        TextDisplay.text(StringResolver.resolve(companion, spacing, composerImpl, 2131886113, composerImpl), null, 0L, TextSize.sp(18), null, TextStyles.Headline, null, 0L, null,
                                new TextIndent(3), 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 130518);
                        String message = StringResolver.resolve(companion, spacing, composerImpl, 2131886112, composerImpl);
                        long blue = ColorPalette.blue;
                        TextStyles body = TextStyles.Body;
                        long messageSize = TextSize.sp(16);
                        Modifier topFill = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                        float buttonRadius = 16;
                        // The top clickable line gets radius 16 on the first two corner values and
                        // 0 on the other two, and the bottom line at 204 mirrors this, so together
                        // the pair reads as one rounded block.
                        Modifier topClipped = ShadowModifiersKt.withShadowColor(topFill, Dp.offsets(buttonRadius, buttonRadius, 0.0F, 0.0F, 12));
                        long background = ColorPalette.background;
                        Modifier topBackground = androidx.compose.foundation.a_2.b(topClipped, background, shapeKind);
                        // The handler is cached in its own replaceable group with a fixed key, so
                        // it always occupies the same slot across recompositions.
                        composerImpl.startReplaceableGroup(727019481);
                        LauncherHolder launcherHolder = (LauncherHolder) this.arg;
                        // The handler is rebuilt when either the launcher holder or the callback
                        // instance changes; if neither changes, the cached ActionRunnable is
                        // reused.
                        boolean zChanged = composerImpl.changed(launcherHolder);
                        Callback0 callback0 = (Callback0) this.lambda;
                        boolean zChanged2 = zChanged | composerImpl.changedInstance(callback0);
                        Object objRememberedValue = composerImpl.rememberedValue();
                        EmptySlot empty = Composables.Empty;
                        // Composables.Empty marks a slot that has never been written, so the first
                        // composition always creates the handler.
                        if (zChanged2 || objRememberedValue == empty) {
                            objRememberedValue = new ActionRunnable(launcherHolder, 4, callback0);
                            composerImpl.updateRememberedValue(objRememberedValue);
                        }
                        Callback0 onTopClick = (Callback0) objRememberedValue;
                        composerImpl.endGroup(false);
                        // The message line uses the remembered top handler as its click action, in
                        // blue at 16 sp in the Body style.
                        TextDisplay.text(message,
                                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.d(7, topBackground,
                                null, onTopClick, false), 0.0F, buttonRadius, 1), blue, messageSize, null, body, null, 0L, null, new TextIndent(3), 0L, 0,
                                false, 0, 0, null, null, composerImpl, 200064, 0, 130512);
                        String secondary = StringResolver.resolve(companion, 4, composerImpl, 2131886196, composerImpl);
                        long secondarySize = TextSize.sp(16);
                        Modifier bottomBackground = androidx.compose.foundation.a_2.b(ShadowModifiersKt.withShadowColor(androidx.compose.foundation.layout.c_2.b(companion,
                                1.0F), Dp.offsets(0.0F, 0.0F, buttonRadius, buttonRadius, 3)), background, shapeKind);
                        composerImpl.startReplaceableGroup(727047052);
                        // In this branch state holds the dismiss callback rather than a
                        // MutableState, and the cached DelegatingAction is keyed only on that
                        // instance.
                        Callback0 dismiss = (Callback0) this.state;
                        boolean zChanged3 = composerImpl.changedInstance(dismiss);
                        Object objRememberedValue2 = composerImpl.rememberedValue();
                        if (zChanged3 || objRememberedValue2 == empty) {
                            objRememberedValue2 = new DelegatingAction(8, dismiss);
                            composerImpl.updateRememberedValue(objRememberedValue2);
                        }
                        Callback0 onBottomClick = (Callback0) objRememberedValue2;
                        composerImpl.endGroup(false);
                        // The secondary line mirrors the message line but uses the bottom-rounded
                        // background, the dismiss handler and the red color.
                        TextDisplay.text(secondary,
                                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.d(7, bottomBackground,
                                null, onBottomClick, false), 0.0F, buttonRadius, 1), red, secondarySize, null, body, null, 0L, null, new TextIndent(3), 0L, 0,
                                false, 0, 0, null, null, composerImpl, 200064, 0, 130512);
                        // Closes the outer box; together with the close at 170 this balances the
                        // two startNode calls in this branch.
                        composerImpl.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            // Kind 1 is a card that holds a body-style title, a weighted outlined container filled
            // from the list, and a confirm text button.
            case 1:
                {
                    ComposerImpl composerImpl2 = (ComposerImpl) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                    } else {
                        AlignmentHorizontal alignmentHorizontal2 = Alignments.CenterHorizontally;
                        ModifierCompanion companion2 = ModifierCompanion.Instance;
                        // The padding step is applied first and the 1.0 fill step second, so the
                        // spacing of 80 sits outside the background and rounded corners added
                        // next.
                        Modifier modifierFill2 = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.l(companion2,
                                0.0F, 80, 1), 1.0F);
                        float cornerRadius2 = 16;
                        // The same rounded shape of radius 16 is used for the shadow step and for
                        // the background, so both share the same corner outline.
                        Modifier modifierB3 = androidx.compose.foundation.a_2.b(ShadowModifiersKt.withShadowColor(modifierFill2, Dp.rounded(cornerRadius2)), ColorPalette.background, Dp.rounded(cornerRadius2));
                        float padding = 20;
                        Modifier modifierPadding3 = androidx.compose.foundation.layout.a_2.j(modifierB3, padding);
                        BoxMeasure boxMeasure2 = BoxLayouts.emptyBox(LayoutAlignments.Top, alignmentHorizontal2, composerImpl2, 48);
                        int keyHash2 = composerImpl2.compositeKeyHash;
                        ComposerValues composerValues2 = composerImpl2.currentLocals();
                        Modifier modifierMaterialize3 = ModifierFactory.materialize(composerImpl2, modifierPadding3);
                        ComposerNode composerNode2 = ComposeNodes.Constructor;
                        composerImpl2.startNode();
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(composerNode2);
                        } else {
                            composerImpl2.useNode();
                        }
                        ComposeRuntime.set(composerImpl2, boxMeasure2, ComposeNodes.SetMeasurePolicy);
                        ComposeRuntime.set(composerImpl2, composerValues2, ComposeNodes.SetLocals);
                        NodeSetter nodeSetter5 = ComposeNodes.SetCompositeKey;
                        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash2))) {
                            y1_2.n(keyHash2, composerImpl2, keyHash2, nodeSetter5);
                        }
                        ComposeRuntime.set(composerImpl2, modifierMaterialize3, ComposeNodes.SetModifier);
                        TextDisplay.text(StringResources.stringResource(2131886553, composerImpl2), null, 0L, 0L, null, TextStyles.Body, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composerImpl2, 196608, 0, 131038);
                        // Weight 1 lets this container take the box's remaining space before the
                        // confirm button is laid out below it.
                        Modifier listModifier = androidx.compose.foundation.layout.c_2.b(FillModifiers.weight(companion2, 1.0F), 1.0F);
                        // The padding values are 20 on the left and right and 12 on the top and
                        // bottom, as passed in that order.
                        PaddingValues paddingValues2 = new PaddingValues(20, 12, 20, 12);
                        CornerShape cornerShapeRounded = LayoutAlignments.rounded(8);
                        composerImpl2.startReplaceableGroup(-1460193205);
                        List list = (List) this.arg;
                        boolean zChanged4 = composerImpl2.changed(list);
                        Object objRememberedValue3 = composerImpl2.rememberedValue();
                        EmptySlot empty2 = Composables.Empty;
                        MutableState mutableState = (MutableState) this.state;
                        // The item content is keyed only on the list, so if only the MutableState
                        // instance changes, the previously built LazyListContent stays in use.
                        if (zChanged4 || objRememberedValue3 == empty2) {
                            objRememberedValue3 = new LazyListContent(list, mutableState, 0);
                            composerImpl2.updateRememberedValue(objRememberedValue3);
                        }
                        Callback1 itemContent = (Callback1) objRememberedValue3;
                        composerImpl2.endGroup(false);
                        // The list content is passed as the outlined container's content lambda,
                        // inside a shape with corner radius 8.
                        OutlinedButton.outlined(listModifier, null, paddingValues2, false, cornerShapeRounded, null, null, false, itemContent, composerImpl2, 24960, 234);
                        String confirmLabel = StringResources.stringResource(2131886181, composerImpl2);
                        composerImpl2.startReplaceableGroup(-1460162053);
                        Callback1 callback1 = (Callback1) this.lambda;
                        boolean zChanged5 = composerImpl2.changedInstance(callback1);
                        Object objRememberedValue4 = composerImpl2.rememberedValue();
                        // The confirm handler captures both the shared MutableState and the
                        // Callback1, but it is rebuilt only when the callback instance changes.
                        if (zChanged5 || objRememberedValue4 == empty2) {
                            objRememberedValue4 = new ToggleAction(mutableState, callback1);
                            composerImpl2.updateRememberedValue(objRememberedValue4);
                        }
                        Callback0 onConfirm = (Callback0) objRememberedValue4;
                        composerImpl2.endGroup(false);
                        TextButton.show(0, 45, 0L, 0L, composerImpl2, null, confirmLabel, onConfirm, false);
                        // Closes the single box node opened in this branch.
                        composerImpl2.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            // The default layout, used for kind 2 and any other unmatched kind, is a form with a
            // headline, explanatory text, a link button, a text field, and a row of two choices.
            default:
                {
                    ComposerImpl composerImpl3 = (ComposerImpl) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                    } else {
                        AlignmentHorizontal alignmentHorizontal3 = Alignments.CenterHorizontally;
                        ModifierCompanion companion3 = ModifierCompanion.Instance;
                        // The background uses a rounded shape of radius 24 and is applied directly
                        // to the companion, with no shadow or border step in this layout.
                        Modifier modifierB4 = androidx.compose.foundation.a_2.b(companion3, ColorPalette.background, Dp.rounded(24));
                        float padding2 = 20;
                        // The value 20 is passed three times and 0 once, followed by the trailing
                        // value 8.
                        Modifier modifierPadding4 = androidx.compose.foundation.layout.a_2.n(modifierB4, padding2, padding2, padding2, 0.0F, 8);
                        BoxMeasure boxMeasure3 = BoxLayouts.emptyBox(LayoutAlignments.Top, alignmentHorizontal3, composerImpl3, 48);
                        int keyHash3 = composerImpl3.compositeKeyHash;
                        ComposerValues composerValues4 = composerImpl3.currentLocals();
                        Modifier modifierMaterialize4 = ModifierFactory.materialize(composerImpl3, modifierPadding4);
                        ComposerNode composerNode3 = ComposeNodes.Constructor;
                        composerImpl3.startNode();
                        if (composerImpl3.inserting) {
                            composerImpl3.createNode(composerNode3);
                        } else {
                            composerImpl3.useNode();
                        }
                        NodeSetter nodeSetter6 = ComposeNodes.SetMeasurePolicy;
                        ComposeRuntime.set(composerImpl3, boxMeasure3, nodeSetter6);
                        NodeSetter nodeSetter7 = ComposeNodes.SetLocals;
                        ComposeRuntime.set(composerImpl3, composerValues4, nodeSetter7);
                        NodeSetter nodeSetter8 = ComposeNodes.SetCompositeKey;
                        if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(keyHash3))) {
                            y1_2.n(keyHash3, composerImpl3, keyHash3, nodeSetter8);
                        }
                        NodeSetter nodeSetter9 = ComposeNodes.SetModifier;
                        ComposeRuntime.set(composerImpl3, modifierMaterialize4, nodeSetter9);
                        // The headline is 20 sp in the Headline style; the two explanatory texts
                        // after it pass no style and are 16 sp.
                        TextDisplay.text(StringResources.stringResource(2131886564, composerImpl3), null, 0L, TextSize.sp(20), null, TextStyles.Headline, null, 0L, null, new TextIndent(3),
                                0L, 0, false, 0, 0, null, null, composerImpl3, 199680, 0, 130518);
                        float spacing2 = 12;
                        TextDisplay.text(StringResolver.resolve(companion3, spacing2, composerImpl3, 2131886300, composerImpl3), null, 0L, TextSize.sp(16), null, null, null, 0L, null,
                                new TextIndent(3), 0L, 0, false, 0, 0, null, null, composerImpl3, 3072, 0, 130550);
                        String linkLabel = StringResolver.resolve(companion3, spacing2, composerImpl3, 2131886154, composerImpl3);
                        composerImpl3.startReplaceableGroup(-321848584);
                        Context context = (Context) this.arg;
                        // The link handler is keyed on the Context, so a new Context produces a
                        // fresh LinkOpenerAction.
                        boolean zChanged6 = composerImpl3.changed(context);
                        Object objRememberedValue5 = composerImpl3.rememberedValue();
                        EmptySlot empty3 = Composables.Empty;
                        if (zChanged6 || objRememberedValue5 == empty3) {
                            objRememberedValue5 = new LinkOpenerAction(context, 3);
                            composerImpl3.updateRememberedValue(objRememberedValue5);
                        }
                        Callback0 onLinkClick = (Callback0) objRememberedValue5;
                        composerImpl3.endGroup(false);
                        LinkButton.link(0, 53, 0L, 0L, composerImpl3, null, linkLabel, onLinkClick, false);
                        // This resolver call passes the 20 padding value where the earlier text
                        // calls passed the 12 spacing value.
                        TextDisplay.text(StringResolver.resolve(companion3, padding2, composerImpl3, 2131886298, composerImpl3), null, 0L, TextSize.sp(16), null, null, null, 0L, null,
                                new TextIndent(3), 0L, 0, false, 0, 0, null, null, composerImpl3, 3072, 0, 130550);
                        SpacerLayouts.spacer(composerImpl3, androidx.compose.foundation.layout.c_2.d(companion3, spacing2));
                        MutableState mutableState2 = (MutableState) this.state;
                        // The field's text is read from the shared MutableState on every
                        // composition pass, so each recomposition shows whatever value the state
                        // holds at that moment.
                        String value = (String) mutableState2.getValue();
                        composerImpl3.startReplaceableGroup(-321824471);
                        Object objRememberedValue6 = composerImpl3.rememberedValue();
                        // The only condition here is an empty slot, with no change check, so the
                        // StateSetter is created once and reused for the lifetime of this
                        // composition slot.
                        if (objRememberedValue6 == empty3) {
                            objRememberedValue6 = new StateSetter(mutableState2, 27);
                            composerImpl3.updateRememberedValue(objRememberedValue6);
                        }
                        Callback1 onValueChange = (Callback1) objRememberedValue6;
                        composerImpl3.endGroup(false);
                        // The text field is given the current value, the cached setter as its
                        // change handler, and ReportSheetLambdas.reportSheetContent in one of its
                        // slots.
                        TextField.textField(value, onValueChange, null, false, false, null, null, ReportSheetLambdas.reportSheetContent, null, null, null, null, null, false,
                                null, null, null, false, 0, 2, null, null, null, composerImpl3, 12582960, 805306368, 0);
                        SpacerLayouts.spacer(composerImpl3, androidx.compose.foundation.layout.c_2.d(companion3, spacing2));
                        Modifier rowFill = androidx.compose.foundation.layout.c_2.b(companion3, 1.0F);
                        AlignmentVertical alignmentVertical3 = Alignments.CenterVertically;
                        // The choice row is started inside the still-open box and uses the 1.0
                        // fill modifier built just above it.
                        RowMeasureResult rowMeasureResult2 = RowLayouts.emptyRow(LayoutAlignments.Start, alignmentVertical3, composerImpl3, 48);
                        int rowKeyHash2 = composerImpl3.compositeKeyHash;
                        ComposerValues composerValues5 = composerImpl3.currentLocals();
                        Modifier modifierMaterialize5 = ModifierFactory.materialize(composerImpl3, rowFill);
                        composerImpl3.startNode();
                        if (composerImpl3.inserting) {
                            composerImpl3.createNode(composerNode3);
                        } else {
                            composerImpl3.useNode();
                        }
                        ComposeRuntime.set(composerImpl3, rowMeasureResult2, nodeSetter6);
                        ComposeRuntime.set(composerImpl3, composerValues5, nodeSetter7);
                        if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(rowKeyHash2))) {
                            y1_2.n(rowKeyHash2, composerImpl3, rowKeyHash2, nodeSetter8);
                        }
                        ComposeRuntime.set(composerImpl3, modifierMaterialize5, nodeSetter9);
                        String firstLabel = StringResources.stringResource(2131886158, composerImpl3);
                        long firstSize = TextSize.sp(15);
                        long red = ColorPalette.red;
                        TextStyles body = TextStyles.Body;
                        // Both choice texts get the same weight of 1, so neither is favored when
                        // the row's width is shared between them.
                        Modifier firstWeight = SizeModifiers.weight(companion3, 1.0F);
                        composerImpl3.startReplaceableGroup(-1888975227);
                        Callback0 callback02 = (Callback0) this.lambda;
                        boolean zChanged7 = composerImpl3.changedInstance(callback02);
                        Object objRememberedValue7 = composerImpl3.rememberedValue();
                        if (zChanged7 || objRememberedValue7 == empty3) {
                            // The two choice handlers wrap the same Callback0 and differ only in
                            // the integer passed to ChoiceHandler; each one is rebuilt when that
                            // callback instance changes.
                            objRememberedValue7 = new ChoiceHandler(6, callback02);
                            composerImpl3.updateRememberedValue(objRememberedValue7);
                        }
                        Callback0 onFirstClick = (Callback0) objRememberedValue7;
                        composerImpl3.endGroup(false);
                        // The first choice is red and 15 sp and is clickable through its cached
                        // handler; the extra 1 and the distinct trailing flags separate it from
                        // the single-line texts used elsewhere.
                        TextDisplay.text(firstLabel,
                                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.d(7, firstWeight, null,
                                onFirstClick, false), 0.0F, spacing2, 1), red, firstSize, null, body, null, 0L, null, new TextIndent(3), 0L, 0,
                                false, 1, 0, null, null, composerImpl3, 200064, 3072, 122320);
                        String secondLabel = StringResources.stringResource(2131886555, composerImpl3);
                        long secondSize = TextSize.sp(15);
                        long blue = ColorPalette.blue;
                        Modifier secondWeight = SizeModifiers.weight(companion3, 1.0F);
                        composerImpl3.startReplaceableGroup(-1888957595);
                        boolean zChanged8 = composerImpl3.changedInstance(callback02);
                        Object objRememberedValue8 = composerImpl3.rememberedValue();
                        if (zChanged8 || objRememberedValue8 == empty3) {
                            objRememberedValue8 = new ChoiceHandler(7, callback02);
                            composerImpl3.updateRememberedValue(objRememberedValue8);
                        }
                        Callback0 onSecondClick = (Callback0) objRememberedValue8;
                        composerImpl3.endGroup(false);
                        // The second choice has the same size, style and layout arguments as the
                        // first but uses blue and its own cached handler.
                        TextDisplay.text(secondLabel,
                                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.d(7, secondWeight, null,
                                onSecondClick, false), 0.0F, spacing2, 1), blue, secondSize, null, body, null, 0L, null, new TextIndent(3), 0L, 0,
                                false, 1, 0, null, null, composerImpl3, 200064, 3072, 122320);
                        // The first close ends the choice row and the second ends the outer box,
                        // which matches the order in which the two nodes were started in this
                        // branch.
                        composerImpl3.endGroup(true);
                        composerImpl3.endGroup(true);
                    }
                    // Every branch returns Unit.INSTANCE, whether it skipped its group or emitted
                    // it.
                    return Unit.INSTANCE;
                }
        }
    }
}
