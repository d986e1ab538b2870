/*
 * Fills a modal bottom sheet's scope with the report dialog. A padded vertical container holds a
 * heading row with a clickable report icon, then several text lines, a report button and a cancel
 * link. Each pass emits two layout nodes, the row nested in the container, and closes them in
 * reverse order with end(true). Button clicks leave through onReportClick and onCancelClick, while
 * the icon acts on the shared reportState through a remembered action.
 */
package app.report.sheet;

import layouts.Arrangements;
import layouts.BoxLayouts;
import layouts.BoxMeasure;
import layouts.FillModifiers;
import layouts.InsetModifiers;
import layouts.RowLayouts;
import layouts.RowMeasureResult;
import layouts.SizeModifiers;

import app.action.FlagSetterAction;
import app.paywall.TextSize;
import app.theme.ColorPalette;
import app.ui.IconResources;
import app.ui.LinkButton;
import app.ui.StringResources;
import app.ui.TextButton;

import material.NoticeHost;
import material.TextDisplay;

import text.TextStyles;

import runtime.ComposeRuntime;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerValues;
import runtime.EmptySlot;
import runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.play_billing.y1_2;

import functions.Callback0;
import functions.Composable3;

import graphics.Colors;

import helpers.SpacedStrings;

import kotlin.Unit;

import node.ComposeNodes;
import node.ComposerNode;
import node.NodeSetter;

import painter.Painter;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;

public final class ReportBottomSheetContent implements Composable3 {
    /**
     * State shared with the caller. Only the icon's remembered action receives it; this class
     * never reads it directly.
     */
    public final MutableState reportState;
    public final String title;
    /**
     * May be null; when null, no subtitle line is drawn.
     */
    public final String subtitle;
    public final Callback0 onReportClick;
    public final Callback0 onCancelClick;

    public ReportBottomSheetContent(MutableState reportState, String title, String subtitle, Callback0 onReportClick, Callback0 onCancelClick) {
        this.title = title;
        this.subtitle = subtitle;
        this.onReportClick = onReportClick;
        this.onCancelClick = onCancelClick;
        this.reportState = reportState;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        FillModifiers fillModifier = (FillModifiers) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // The receiver scope must be non-null; a null throws before anything is emitted.
        Intrinsics.checkNotNullParameter(fillModifier, "$this$ModalBottomSheet");
        // Mask 0x11 tests bits 0 and 4. Changed = 16 skips if the composer is skipping, while 17
        // gives 17 & 0x11 = 17 and recomposes.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier insetModifier = InsetModifiers.insetPadding(companion);
            float sidePadding = 20;
            // sidePadding is passed in three of the four float positions, with 0 in the remaining
            // one.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(insetModifier, sidePadding, 0.0F, sidePadding, sidePadding, 2);
            BoxMeasure columnPolicy = BoxLayouts.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            ComposerValues localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, paddedModifier);
            ComposerNode constructor = ComposeNodes.constructor;
            // Opens the outer node. On insertion a node is created; on later passes the existing
            // one is reused and only updated through the setters.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            ComposeRuntime.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setCompositionLocals = ComposeNodes.setCompositionLocals;
            ComposeRuntime.set(composer, localMap, setCompositionLocals);
            NodeSetter setCompositeKeyHash = ComposeNodes.setCompositeKeyHash;
            // The key hash setter runs only on insertion or when the remembered value no longer
            // matches, so unchanged passes skip that node write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                y1_2.n(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNodes.setModifier;
            ComposeRuntime.set(composer, materialized, setModifier);
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The row reuses the node constructor and the setter objects fetched for the outer
            // container. It is opened inside that container, so it becomes the container's first
            // child.
            RowMeasureResult rowPolicy = RowLayouts.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            ComposerValues rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, rowPolicy, setMeasurePolicy);
            ComposeRuntime.set(composer, rowLocalMap, setCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                y1_2.n(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            ComposeRuntime.set(composer, rowMaterialized, setModifier);
            String heading = StringResources.get(2131886616, composer);
            long textColor = ColorPalette.white;
            TextStyles bold = TextStyles.bold;
            long headingSize = TextSize.sp(20);
            // The heading is 20 sp white bold text with weight 1.0, sharing the row with the icon
            // that follows.
            TextDisplay.text(heading, SizeModifiers.weight(companion, 1.0F), textColor, headingSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    200064, 0, 131024);
            Painter reportIcon = IconResources.painter(2131230987, composer, 6);
            Modifier iconModifier = androidx.compose.foundation.layout.c_2.h(companion, 25);
            // Unlike the report and cancel callbacks below, the icon action is created only when
            // its slot is empty. It is not rebuilt if a different reportState instance arrives.
            composer.startReplaceGroup(470241905);
            Object rememberedIconClick = composer.rememberedValue();
            EmptySlot empty = Composables.empty;
            if (rememberedIconClick == empty) {
                rememberedIconClick = new FlagSetterAction(reportState, 24);
                composer.updateRememberedValue(rememberedIconClick);
            }
            Callback0 onIconClick = (Callback0) rememberedIconClick;
            composer.end(false);
            NoticeHost.draw(reportIcon, "button report", androidx.compose.foundation.a_2.d(7, iconModifier, null, onIconClick, false), textColor, composer, 3120, 0);
            // Closes the row node; everything after this is added to the outer container below the
            // row.
            composer.end(true);
            float spacing = 12;
            // Each afterSpacer call takes a spacing value and a string resource id and returns the
            // text to draw. Here the line is 14 sp at half alpha.
            TextDisplay.text(SpacedStrings.afterSpacer(companion, spacing, composer, 2131886186, composer), null, Colors.withAlpha(0.5F, textColor), TextSize.sp(14), null, bold, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            long titleSize = TextSize.sp(19);
            TextDisplay.text(title, null, textColor, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                    131026);
            // The subtitle check sits in its own replace group, so drawing it or not leaves the
            // slots of the later remember calls in place.
            composer.startReplaceGroup(1021160494);
            String subtitleText = subtitle;
            if (subtitleText != null) {
                TextDisplay.text(subtitleText, null, Colors.withAlpha(0.7F, textColor), 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 196992, 0, 131034);
            }
            composer.end(false);
            // The report label uses spacing 30, larger than the 12 used for the other afterSpacer
            // calls.
            String reportLabel = SpacedStrings.afterSpacer(companion, 30, composer, 2131886561, composer);
            composer.startReplaceGroup(1021170360);
            Callback0 reportCallback = onReportClick;
            // The wrapper is rebuilt whenever composer.changed reports a new onReportClick, so a
            // newer callback is never shadowed by a stale remembered one.
            boolean reportChanged = composer.changed(reportCallback);
            Object rememberedReport = composer.rememberedValue();
            if (reportChanged || rememberedReport == empty) {
                rememberedReport = new PlayerHolder(4, reportCallback);
                composer.updateRememberedValue(rememberedReport);
            }
            Callback0 onReport = (Callback0) rememberedReport;
            composer.end(false);
            TextButton.draw(384, 49, textColor, 0L, composer, null, reportLabel, onReport, false);
            String cancelLabel = SpacedStrings.afterSpacer(companion, spacing, composer, 2131886586, composer);
            long accent = ColorPalette.accent;
            composer.startReplaceGroup(1021180220);
            Callback0 cancelCallback = onCancelClick;
            boolean cancelChanged = composer.changed(cancelCallback);
            Object rememberedCancel = composer.rememberedValue();
            if (cancelChanged || rememberedCancel == empty) {
                rememberedCancel = new PlayerHolder(5, cancelCallback);
                composer.updateRememberedValue(rememberedCancel);
            }
            Callback0 onCancel = (Callback0) rememberedCancel;
            composer.end(false);
            // The cancel link draws with white and the accent color. Its wrapper follows the same
            // rebuild-on-change rule as the report callback.
            LinkButton.draw(3456, 33, textColor, accent, composer, null, cancelLabel, onCancel, false);
            // Closes the outer container opened at the start. Every node opened here needs exactly
            // one matching end(true) to keep the composer's groups balanced.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
