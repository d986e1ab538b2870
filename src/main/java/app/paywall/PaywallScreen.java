/*
 * Builds a subscription paywall screen with the Compose runtime by emitting its layout nodes
 * directly, nested inside one column. PaywallContent collects the view model's state flow, looks
 * up three products by id and keeps the chosen plan id in remembered local state. That state
 * decides which plan card shows as selected, and it also feeds the purchase handler and the sheet
 * content. Two launched effects run beside the UI: a navigation effect keyed on the purchase flag
 * and a one-time product-loading coroutine. Every node this code opens must be closed in reverse
 * order, or the composer's slot table goes out of step.
 */
package app.paywall;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;

import app.action.FlagSetterAction;
import app.action.SettingsActionHandler;
import billing.ProductInfo;
import brush.Brushes;
import kotlin.jvm.internal.Intrinsics;
import app.ui.ActivityFinder;
import app.ui.Border;
import components.ContentSheet;
import app.ui.Destination;
import components.Drawable2;
import app.ui.Icon;
import components.IconCache;
import components.Responsive;
import app.ui.StringResources;
import app.compose.screens.DispatchLambda;
import app.compose.screens.SubscriptionContent;
import kotlin.Unit;
import app.nav.screens2.CourseScreen;
import app.nav.screens2.HomeScreen;
import functions.Callback0;
import functions.Composable2;
import graphics.Color;
import graphics.Shapes;
import graphics.SolidColor;
import handlers.IndexedHandler;
import helpers.LayoutHelpers;
import lambdas.ComposableLambda;
import layouts.Arrangements;
import layouts.Boxes;
import layouts.ColumnPolicy;
import layouts.Columns;
import layouts.HorizontalArrangement;
import layouts.RowPolicy;
import layouts.RowWeights;
import layouts.Rows;
import layouts.Spacers;
import layouts.VerticalArrangement;
import kotlin.collections.CollectionsKt;
import material.NoticeHost;
import material.TextDisplay;
import measure.MeasurePolicy;
import navigation.NavigationController;
import node.ComposeNodes;
import node.ComposerNode;
import node.NodeSetter;
import painter.Painter;
import path.PathBuilder;
import paywall.NavigationEffect;
import paywall.PaywallState;
import paywall.PaywallViewModel;
import paywall.ProductLoadingCoroutine;
import app.reader.SettingsActionRunner;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerValues;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.RuntimeToken;
import shape.CornerShapes;
import style.TextAlign;
import text.FontWeight;
import app.theme.ColorPalette;
import ui.Alignment;
import ui.AlignmentHorizontal;
import ui.AlignmentVertical;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import window.WindowSizeClass;

/**
 * Holds the paywall composable as a static method and has no state of its own; the cached close
 * icon is kept in IconCache, not here.
 */
public abstract class PaywallScreen {

    /**
     * Composes the whole paywall. The screen string chooses where the close button and the
     * post-purchase effect navigate. The changed bit set carries the caller's knowledge of which
     * arguments changed. Each of the three arguments uses its own bit slot: navigator at 6,
     * viewModel at 48 and screen at 384. Bit 1 forces the defaults group to be skipped.
     */
    public static final void PaywallContent(NavigationController navigator, PaywallViewModel viewModel, String screen, Composer composer, int changed) {
        composer.startRestartGroup(-2091756941);
        int dirty;
        // When the caller left navigator's slot empty, identity comparison fills it in: 4 means
        // changed and 2 means unchanged. The viewModel and screen slots below do the same with
        // 32/16 and 256/128.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(navigator) ? 4 : 2) | changed;
        } else dirty = changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(viewModel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(screen) ? 256 : 128;
        }
        // Skips the body only when all three slots say unchanged and the composer allows skipping.
        // For example, 2|16|128 gives 146, and 146 & 147 equals 146, so it skips. If navigator was
        // flagged 4 instead, its slot masks to 0, the test fails, and the body runs again.
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            composer.startDefaults();
            // With bit 1 set and defaults still valid, the defaults group is skipped. The defaults
            // group must still be opened and closed around that skip so the group structure stays
            // balanced.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Each remembered value is wrapped in its own replace group, so its slot keeps a
            // stable position across recompositions. Each group must be closed with end(false) or
            // endReplaceGroup before the next sibling starts.
            composer.startReplaceGroup(1875603859);
            Object rememberedBack = composer.rememberedValue();
            RuntimeToken empty = ComposerValues.empty;
            if (rememberedBack == empty) {
                rememberedBack = new IndexedHandler(3);
                composer.updateRememberedValue(rememberedBack);
            }
            Callback0 onBack = (Callback0) rememberedBack;
            composer.end(false);
            // The back handler is always enabled. Its callback is remembered once, with no keys,
            // so it is never rebuilt.
            BackHandlers.BackHandler(true, onBack, composer, 54, 0);
            // Reads the view model's state as Compose state. Every later getValue on it subscribes
            // this scope, so a new state reruns the body.
            MutableState state = Composables.collectAsState(viewModel.state, composer);
            // Looks up the hosting Activity from the current Android context. The purchase handler
            // needs this Activity, and a changed Activity instance rebuilds that handler.
            Activity activity = ActivityFinder.findActivity((Context) composer.consume(AndroidCompositionLocals_androidKt.b));
            WindowSizeClass windowSize = Responsive.rememberWindowSize(composer);
            // Maps the screen string to a destination: "COURSE" gives CourseScreen and "HOME"
            // gives HomeScreen. Any other value, including null, leaves it null, and that null is
            // passed to both the navigation effect and the close handler.
            Destination destination;
            if (Intrinsics.areEqual(screen, "COURSE")) {
                destination = CourseScreen.INSTANCE;
            } else if (Intrinsics.areEqual(screen, "HOME")) {
                destination = HomeScreen.INSTANCE;
            } else {
                destination = null;
            }
            // The purchase flag is the effect key below. The navigation effect restarts only when
            // this Boolean changes, for example from null to true, and not on other state changes.
            Boolean isPurchased = ((PaywallState) state.getValue()).isPurchased;
            composer.startReplaceGroup(1875623561);
            // The bitwise | makes every changed() call run and record its value, not just the
            // first one. If the state object, the destination or the navigator instance differs, a
            // new NavigationEffect is built. A rebuilt block still only runs when the isPurchased
            // key changes.
            boolean navigationChanged = composer.changed(state) | composer.changed(destination) | composer.changedInstance(navigator);
            Object rememberedNavigation = composer.rememberedValue();
            if (navigationChanged || rememberedNavigation == empty) {
                rememberedNavigation = new NavigationEffect(state, destination, navigator, null);
                composer.updateRememberedValue(rememberedNavigation);
            }
            Composable2 navigationBlock = (Composable2) rememberedNavigation;
            composer.end(false);
            // Launches the remembered navigation block as a coroutine tied to this composition,
            // keyed on the purchase flag.
            Composables.LaunchedEffect(composer, isPurchased, navigationBlock);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(1875628400);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object rememberedLoading = composer.rememberedValue();
            // The loading block is rebuilt when the view model instance changes. The effect below
            // is keyed on Unit, which never changes, so the block launches once when the screen
            // enters composition and is not relaunched by that rebuild.
            if (viewModelChanged || rememberedLoading == empty) {
                rememberedLoading = new ProductLoadingCoroutine(viewModel, null);
                composer.updateRememberedValue(rememberedLoading);
            }
            Composable2 loadingBlock = (Composable2) rememberedLoading;
            composer.end(false);
            Composables.LaunchedEffect(composer, unit, loadingBlock);
            composer.startReplaceGroup(1875636313);
            Object rememberedSelection = composer.rememberedValue();
            // The selected plan is remembered with no keys, so a choice survives recomposition. It
            // starts at the yearly trial id, so that card shows as selected before the user taps
            // anything.
            if (rememberedSelection == empty) {
                rememberedSelection = Composables.mutableStateOf("yearly_subscription_trial", RuntimeToken.structuralPolicy);
                composer.updateRememberedValue(rememberedSelection);
            }
            MutableState selectedPlan = (MutableState) rememberedSelection;
            composer.end(false);
            // Linear search for the first product whose id equals the yearly trial id. If the list
            // is empty or has no match, the loop ends with candidate set to null. Each of the
            // three lookups rescans the list from the start.
            Iterator it = ((PaywallState) state.getValue()).products.iterator();
            Object candidate;
            while (true) {
                if (!it.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = it.next();
                if (Intrinsics.areEqual(((ProductInfo) candidate).productId, "yearly_subscription_trial")) {
                    break;
                }
            }
            // yearlyProduct may be null. It is passed as-is to formatPrice, formatMonthlyPrice and
            // SubscriptionContent.
            ProductInfo yearlyProduct = (ProductInfo) candidate;
            // Same search for the three-month id, reusing candidate. The loop resets it to null
            // when there is no match, so a value left from the previous search cannot leak
            // through.
            Iterator it2 = ((PaywallState) state.getValue()).products.iterator();
            while (true) {
                if (!it2.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = it2.next();
                if (Intrinsics.areEqual(((ProductInfo) candidate).productId, "three_months_subscription")) {
                    break;
                }
            }
            ProductInfo threeMonthsProduct = (ProductInfo) candidate;
            // Same search again for the monthly id. If a list holds two entries with the same id,
            // only the first is used.
            Iterator it3 = ((PaywallState) state.getValue()).products.iterator();
            while (true) {
                if (!it3.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = it3.next();
                if (Intrinsics.areEqual(((ProductInfo) candidate).productId, "monthly_subscription")) {
                    break;
                }
            }
            ProductInfo monthlyProduct = (ProductInfo) candidate;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long background = ColorPalette.white;
            // White is the page background. The same value, through the variable background, later
            // colors the benefit texts, which therefore render white.
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, Shapes.rectangle);
            float horizontalPadding = 16;
            // Adds 16 units of horizontal padding, then adjusts the modifier for the current
            // window size class. A change of size class recomputes this modifier and updates the
            // column node.
            Modifier columnModifier = Responsive.windowPadding(androidx.compose.foundation.layout.a_2.l(backgroundModifier, horizontalPadding, 0.0F, 2), windowSize);
            VerticalArrangement top = Arrangements.top;
            AlignmentHorizontal start = Alignments.start;
            // The outer column stacks children from the top and aligns them to the start edge.
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(top, start, composer, 0);
            int columnKey = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierFactory.materialize(composer, columnModifier);
            ComposerNode constructor = ComposeNodes.constructor;
            // Node emission pattern, repeated for every layout below. On first composition a node
            // is created; afterwards the existing one is reused. Then its measure policy,
            // composition locals, key hash and modifier are written. The key hash is rewritten
            // only when inserting or when the stored value differs from the current compound key.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            Composables.update(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setCompositionLocalMap = ComposeNodes.setCompositionLocalMap;
            Composables.update(composer, columnLocals, setCompositionLocalMap);
            NodeSetter setCompositeKeyHash = ComposeNodes.setCompositeKeyHash;
            // The compound key hash is compared with the remembered slot value. An equal key skips
            // the write, which avoids touching the node on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                com.google.android.gms.internal.play_billing.y1_2.n(columnKey, composer, columnKey, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNodes.setModifier;
            Composables.update(composer, columnMaterialized, setModifier);
            // Header box. Its children are the close button and the logo, each placed by its own
            // alignment within the box.
            Modifier headerModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            Alignment topStart = Alignments.topStart;
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(topStart, false);
            int boxKey = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierFactory.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.update(composer, boxPolicy, setMeasurePolicy);
            Composables.update(composer, boxLocals, setCompositionLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                com.google.android.gms.internal.play_billing.y1_2.n(boxKey, composer, boxKey, setCompositeKeyHash);
            }
            Composables.update(composer, boxMaterialized, setModifier);
            // Box scope, used to give the close button and the logo their per-child alignment
            // inside the header box.
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The close icon is built once and then cached.
            ImageVector closeIcon = IconCache.closeIcon;
            // A null static field means no earlier composition built the icon. The path is built
            // as a 24 by 24 vector filled black, stored in IconCache, and reused by later
            // compositions, including other instances of this screen.
            if (closeIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(Color.black);
                PathBuilder path = new PathBuilder(2);
                path.moveTo(18.3F, 5.71F);
                path.relativeCurveTo(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.lineTo(12.0F, 10.59F);
                path.lineTo(7.11F, 5.7F);
                path.relativeCurveTo(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.relativeCurveTo(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.lineTo(10.59F, 12.0F);
                path.lineTo(5.7F, 16.89F);
                path.relativeCurveTo(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.relativeCurveTo(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.lineTo(12.0F, 13.41F);
                path.relativeLineTo(4.89F, 4.89F);
                path.relativeCurveTo(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.relativeCurveTo(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.lineTo(13.41F, 12.0F);
                path.relativeLineTo(4.89F, -4.89F);
                path.relativeCurveTo(0.38F, -0.38F, 0.38F, -1.02F, 0.0F, -1.4F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                closeIcon = builder.build();
                IconCache.closeIcon = closeIcon;
            }
            // Orange tints the close icon. The same value, at 60% alpha, later draws the border of
            // the note row.
            long closeTint = ColorPalette.orange;
            Modifier closeModifier = Clips.clip(androidx.compose.foundation.layout.a_2.n(boxScope.a(companion, topStart), 0.0F, horizontalPadding, 0.0F, 0.0F, 13), CornerShapes.circle);
            composer.startReplaceGroup(-829847028);
            // The close handler is rebuilt when the view model, the destination or the navigator
            // changes, so it never keeps a stale navigator or destination.
            boolean closeChanged = composer.changedInstance(viewModel) | composer.changed(destination) | composer.changedInstance(navigator);
            Object rememberedClose = composer.rememberedValue();
            if (closeChanged || rememberedClose == empty) {
                rememberedClose = new SettingsActionHandler(viewModel, destination, navigator, 7);
                composer.updateRememberedValue(rememberedClose);
            }
            Callback0 onClose = (Callback0) rememberedClose;
            composer.end(false);
            // The close button uses the cached vector, with "Close" as its content description.
            // Its clickable modifier carries the remembered close handler.
            NoticeHost.iconButton(closeIcon, "Close", androidx.compose.foundation.a_2.d(7, closeModifier, null, onClose, false), closeTint, composer, 3120, 0);
            // Loads the logo by resource id and draws it centered in the box with a top offset of
            // 12. The empty string is its content description.
            Painter logo = Icon.painterResource(2131231034, composer, 6);
            Modifier logoModifier = boxScope.a(companion, Alignments.center);
            float spacing = 12;
            Drawable2.draw(logo, "",
                    androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.n(logoModifier, 0.0F, spacing,
                    0.0F, 0.0F, 13), 100), null, null, 0.0F, null, composer, 48, 120);
            // Closes the header box node opened above.
            composer.end(true);
            // Headline text at 22sp in the strong weight. It is centered horizontally with an
            // alignment element rather than a fill, so the column's start alignment does not apply
            // to it.
            String headline = StringResources.stringResource(2131886313, composer);
            FontWeight strong = FontWeight.strong;
            long headlineSize = TextSize.sp(22);
            AlignmentHorizontal centerHorizontally = Alignments.centerHorizontally;
            TextDisplay.text(headline, new HorizontalAlignElement(centerHorizontally), 0L, headlineSize, null, strong, null, 0L, null, new TextAlign(3), 0L, 0, false,
                    0, 0, null, null, composer, 199680, 0, 130516);
            // Vertical gap of 12 between sections; the same spacing value is reused throughout the
            // screen.
            Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, spacing));
            Modifier benefitsWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            float iconSize = 24;
            // The benefits card is clipped to rounded corners of 24, then filled with a horizontal
            // gradient from lavender to pale yellow. The clip comes before the background, so the
            // gradient follows the rounded shape.
            Modifier benefitsClip = Clips.clip(benefitsWidth, CornerShapes.rounded(iconSize));
            Color[] gradientColors = new Color[2];
            long gradientStart = ColorPalette.lavender;
            gradientColors[0] = new Color(gradientStart);
            long gradientEnd = ColorPalette.paleYellow;
            gradientColors[1] = new Color(gradientEnd);
            // Padding of 12 is applied after the background, so the rows sit inside the gradient
            // area.
            Modifier benefitsModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(benefitsClip,
                    Brushes.horizontalGradient(CollectionsKt.listOf(gradientColors)), null, 6), spacing);
            ColumnPolicy benefitsPolicy = Columns.columnMeasurePolicy(top, start, composer, 0);
            int benefitsKey = composer.compoundKeyHash;
            CompositionLocalMap benefitsLocals = composer.currentCompositionLocalMap();
            Modifier benefitsMaterialized = ModifierFactory.materialize(composer, benefitsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.update(composer, benefitsPolicy, setMeasurePolicy);
            Composables.update(composer, benefitsLocals, setCompositionLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), benefitsKey)) {
                com.google.android.gms.internal.play_billing.y1_2.n(benefitsKey, composer, benefitsKey, setCompositeKeyHash);
            }
            Composables.update(composer, benefitsMaterialized, setModifier);
            AlignmentVertical centerVertically = Alignments.centerVertically;
            HorizontalArrangement rowStart = Arrangements.start;
            // First benefit row. Children are centered vertically and packed from the start: a
            // 24-unit icon, a 12-unit gap, then white 14sp strong text. The same structure repeats
            // for all four rows, each with a different string resource.
            RowPolicy benefitPolicy1 = Rows.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
            int benefitKey1 = composer.compoundKeyHash;
            CompositionLocalMap benefitLocals1 = composer.currentCompositionLocalMap();
            Modifier benefitMaterialized1 = ModifierFactory.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.update(composer, benefitPolicy1, setMeasurePolicy);
            Composables.update(composer, benefitLocals1, setCompositionLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), benefitKey1)) {
                com.google.android.gms.internal.play_billing.y1_2.n(benefitKey1, composer, benefitKey1, setCompositeKeyHash);
            }
            Composables.update(composer, benefitMaterialized1, setModifier);
            Drawable2.draw(Icon.painterResource(2131230981, composer, 6), "", androidx.compose.foundation.layout.c_2.h(companion, iconSize), null, null,
                    0.0F, null, composer, 432, 120);
            Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.k(companion, spacing));
            TextDisplay.text(StringResources.stringResource(2131886129, composer), null, background, TextSize.sp(14), null, strong, null, 0L, null, null, TextSize.sp(16), 0,
                    false, 0, 0, null, null, composer, 200064, 6, 130002);
            // Closes the current benefit row and adds a 12-unit spacer before the next row starts,
            // inside the benefits column.
            LayoutHelpers.endNodeAndSpacer(composer, true, companion, spacing, composer);
            RowPolicy benefitPolicy2 = Rows.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
            int benefitKey2 = composer.compoundKeyHash;
            CompositionLocalMap benefitLocals2 = composer.currentCompositionLocalMap();
            Modifier benefitMaterialized2 = ModifierFactory.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.update(composer, benefitPolicy2, setMeasurePolicy);
            Composables.update(composer, benefitLocals2, setCompositionLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), benefitKey2)) {
                com.google.android.gms.internal.play_billing.y1_2.n(benefitKey2, composer, benefitKey2, setCompositeKeyHash);
            }
            Composables.update(composer, benefitMaterialized2, setModifier);
            Drawable2.draw(Icon.painterResource(2131230981, composer, 6), "", androidx.compose.foundation.layout.c_2.h(companion, iconSize), null, null,
                    0.0F, null, composer, 432, 120);
            Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.k(companion, spacing));
            TextDisplay.text(StringResources.stringResource(2131886130, composer), null, background, TextSize.sp(14), null, strong, null, 0L, null, null, TextSize.sp(16), 0,
                    false, 0, 0, null, null, composer, 200064, 6, 130002);
            // Closes the second row and spaces it from the third.
            LayoutHelpers.endNodeAndSpacer(composer, true, companion, spacing, composer);
            RowPolicy benefitPolicy3 = Rows.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
            int benefitKey3 = composer.compoundKeyHash;
            CompositionLocalMap benefitLocals3 = composer.currentCompositionLocalMap();
            Modifier benefitMaterialized3 = ModifierFactory.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.update(composer, benefitPolicy3, setMeasurePolicy);
            Composables.update(composer, benefitLocals3, setCompositionLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), benefitKey3)) {
                com.google.android.gms.internal.play_billing.y1_2.n(benefitKey3, composer, benefitKey3, setCompositeKeyHash);
            }
            Composables.update(composer, benefitMaterialized3, setModifier);
            Drawable2.draw(Icon.painterResource(2131230981, composer, 6), "", androidx.compose.foundation.layout.c_2.h(companion, iconSize), null, null,
                    0.0F, null, composer, 432, 120);
            Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.k(companion, spacing));
            TextDisplay.text(StringResources.stringResource(2131886131, composer), null, background, TextSize.sp(14), null, strong, null, 0L, null, null, TextSize.sp(16), 0,
                    false, 0, 0, null, null, composer, 200064, 6, 130002);
            // Closes the third row and spaces it from the fourth.
            LayoutHelpers.endNodeAndSpacer(composer, true, companion, spacing, composer);
            RowPolicy benefitPolicy4 = Rows.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
            int benefitKey4 = composer.compoundKeyHash;
            CompositionLocalMap benefitLocals4 = composer.currentCompositionLocalMap();
            Modifier benefitMaterialized4 = ModifierFactory.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.update(composer, benefitPolicy4, setMeasurePolicy);
            Composables.update(composer, benefitLocals4, setCompositionLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), benefitKey4)) {
                com.google.android.gms.internal.play_billing.y1_2.n(benefitKey4, composer, benefitKey4, setCompositeKeyHash);
            }
            Composables.update(composer, benefitMaterialized4, setModifier);
            Drawable2.draw(Icon.painterResource(2131230981, composer, 6), "", androidx.compose.foundation.layout.c_2.h(companion, iconSize), null, null,
                    0.0F, null, composer, 432, 120);
            Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.k(companion, spacing));
            TextDisplay.text(StringResources.stringResource(2131886132, composer), null, background, TextSize.sp(14), null, strong, null, 0L, null, null, TextSize.sp(16), 0,
                    false, 0, 0, null, null, composer, 200064, 6, 130002);
            // Closes the fourth benefit row. That row has no trailing spacer, so the card ends
            // right after its text.
            composer.end(true);
            // Closes the benefits column. After this, siblings are added to the outer column
            // again.
            composer.endNode();
            Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, spacing));
            // The offer banner is clipped to a circle shape and uses the same two gradient colors
            // as the benefits card, in the same order.
            Modifier offerBackground = androidx.compose.foundation.a_2.a(Clips.clip(androidx.compose.foundation.layout.c_2.c(companion), CornerShapes.circle),
                    Brushes.horizontalGradient(CollectionsKt.listOf(new Color[]{Color.box(ColorPalette.lavender), Color.box(gradientEnd)})), null, 6);
            float smallSpacing = 8;
            // Inner padding of 12 on the horizontal axis and 8 on the vertical axis around the
            // banner's icon and text.
            Modifier offerModifier = androidx.compose.foundation.layout.a_2.k(offerBackground, spacing, smallSpacing);
            RowPolicy offerPolicy = Rows.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
            // This node and the later ones read the key hash, locals and setters through getter
            // calls. The create-or-reuse sequence stays the same as above.
            int offerKey = Composables.currentCompositeKeyHash(composer);
            CompositionLocalMap offerLocals = composer.getCompositionLocals();
            Modifier offerMaterialized = ModifierFactory.materialize(composer, offerModifier);
            ComposerNode offerConstructor = ComposeNodes.getConstructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(offerConstructor);
            } else {
                composer.useNode();
            }
            Composables.update(composer, offerPolicy, ComposeNodes.getSetMeasurePolicy());
            Composables.update(composer, offerLocals, ComposeNodes.getSetCompositionLocalMap());
            NodeSetter offerKeySetter = ComposeNodes.getSetCompositeKeyHash();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), offerKey)) {
                com.google.android.gms.internal.play_billing.y1_2.n(offerKey, composer, offerKey, offerKeySetter);
            }
            Composables.update(composer, offerMaterialized, ComposeNodes.getSetModifier());
            Drawable2.draw(Icon.painterResource(2131231041, composer, 6), "", androidx.compose.foundation.layout.c_2.d(companion, 28), null, null,
                    0.0F, null, composer, 432, 120);
            Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.k(companion, smallSpacing));
            String offerText = StringResources.stringResource(2131886601, composer);
            long offerColor = ColorPalette.white;
            FontWeight offerWeight = FontWeight.strong;
            TextDisplay.text(offerText, null, offerColor, TextSize.sp(13), null, offerWeight, null, 0L, null, null, TextSize.sp(14), 0, false, 0, 0, null, null,
                    composer, 200064, 6, 130002);
            // Closes the offer banner row.
            composer.endNode();
            Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, spacing));
            Modifier plansModifier = androidx.compose.foundation.layout.c_2.c(companion);
            AlignmentVertical bottom = Alignments.bottom;
            // Plan row. Its cards are spaced 8 apart and aligned to the bottom, so a taller card
            // grows upward and the cards' bottom edges line up.
            RowPolicy plansPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(smallSpacing), bottom, composer, 54);
            int plansKey = Composables.currentCompositeKeyHash(composer);
            CompositionLocalMap plansLocals = composer.getCompositionLocals();
            Modifier plansMaterialized = ModifierFactory.materialize(composer, plansModifier);
            ComposerNode plansConstructor = ComposeNodes.getConstructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(plansConstructor);
            } else {
                composer.useNode();
            }
            Composables.update(composer, plansPolicy, ComposeNodes.getSetMeasurePolicy());
            Composables.update(composer, plansLocals, ComposeNodes.getSetCompositionLocalMap());
            NodeSetter plansKeySetter = ComposeNodes.getSetCompositeKeyHash();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), plansKey)) {
                com.google.android.gms.internal.play_billing.y1_2.n(plansKey, composer, plansKey, plansKeySetter);
            }
            Composables.update(composer, plansMaterialized, ComposeNodes.getSetModifier());
            // The weights split the row's remaining width between the cards. Monthly gets 1.0,
            // yearly 1.1 and three months 1.0. Out of a total of 3.1, yearly gets about 35.5% and
            // each of the others about 32.3%.
            Modifier monthlyModifier = RowWeights.weight(companion, 1.0F);
            String monthlyTitle = StringResources.stringResource(2131886512, composer);
            // A card is selected when the remembered plan id equals its product id. Only one id is
            // stored at a time, so at most one card shows as selected.
            boolean monthlySelected = Intrinsics.areEqual(selectedPlan.getValue(), "monthly_subscription");
            String monthlyPrice = viewModel.formatPrice(monthlyProduct);
            String monthlyPerMonth = viewModel.formatMonthlyPrice(monthlyProduct, 1);
            // Each card's click handler is remembered once with no keys. It wraps the same
            // selectedPlan state, so taps change the stored plan id and trigger a recomposition
            // that moves the selection.
            composer.startReplaceGroup(-829672031);
            Object rememberedMonthly = composer.rememberedValue();
            if (rememberedMonthly == empty) {
                rememberedMonthly = new FlagSetterAction(selectedPlan, 18);
                composer.updateRememberedValue(rememberedMonthly);
            }
            Callback0 onMonthly = (Callback0) rememberedMonthly;
            composer.endReplaceGroup();
            // The monthly card is first in the row, and formatMonthlyPrice receives 1 for it. The
            // yearly and three-month cards pass 12 and 3.
            PlanCards.PlanCard(monthlyModifier, monthlyTitle, monthlyPrice, monthlyPerMonth, false, monthlySelected, false, onMonthly, composer, 12582912, 80);
            // The yearly card sits in the middle with the largest weight. It passes true in both
            // flag positions, where the other two cards pass false.
            Modifier yearlyModifier = RowWeights.weight(companion, 1.1F);
            String yearlyTitle = StringResources.stringResource(2131886513, composer);
            boolean yearlySelected = Intrinsics.areEqual(selectedPlan.getValue(), "yearly_subscription_trial");
            String yearlyPrice = viewModel.formatPrice(yearlyProduct);
            String yearlyPerMonth = viewModel.formatMonthlyPrice(yearlyProduct, 12);
            composer.startReplaceGroup(-829654555);
            Object rememberedYearly = composer.rememberedValue();
            if (rememberedYearly == empty) {
                rememberedYearly = new FlagSetterAction(selectedPlan, 19);
                composer.updateRememberedValue(rememberedYearly);
            }
            Callback0 onYearly = (Callback0) rememberedYearly;
            composer.endReplaceGroup();
            // Both the title and the prices come from the yearly trial product found above. With
            // no match, that product is null.
            PlanCards.PlanCard(yearlyModifier, yearlyTitle, yearlyPrice, yearlyPerMonth, true, yearlySelected, true, onYearly, composer, 14180352, 0);
            Modifier threeMonthsModifier = RowWeights.weight(companion, 1.0F);
            String threeMonthsTitle = StringResources.stringResource(2131886580, composer);
            boolean threeMonthsSelected = Intrinsics.areEqual(selectedPlan.getValue(), "three_months_subscription");
            String threeMonthsPrice = viewModel.formatPrice(threeMonthsProduct);
            String threeMonthsPerMonth = viewModel.formatMonthlyPrice(threeMonthsProduct, 3);
            composer.startReplaceGroup(-829639005);
            Object rememberedThreeMonths = composer.rememberedValue();
            if (rememberedThreeMonths == empty) {
                rememberedThreeMonths = new FlagSetterAction(selectedPlan, 20);
                composer.updateRememberedValue(rememberedThreeMonths);
            }
            Callback0 onThreeMonths = (Callback0) rememberedThreeMonths;
            composer.endReplaceGroup();
            // The three-month card is last in the row, with the same flags as the monthly card.
            PlanCards.PlanCard(threeMonthsModifier, threeMonthsTitle, threeMonthsPrice, threeMonthsPerMonth, false, threeMonthsSelected, false, onThreeMonths, composer, 12582912, 80);
            // Closes the plan row.
            composer.endNode();
            Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, iconSize));
            composer.startReplaceGroup(-104716948);
            // The purchase handler is rebuilt when the state object, the Activity or the view
            // model instance changes. The selected plan is not a key, because the handler holds
            // the state object and can read its current value when it runs.
            boolean purchaseChanged = composer.changed(state) | composer.changedInstance(activity) | composer.changedInstance(viewModel);
            Object rememberedPurchase = composer.rememberedValue();
            if (purchaseChanged || rememberedPurchase == empty) {
                // Both the collected state and the selected plan are cast to the runner's
                // parameter type before they are handed over.
                rememberedPurchase = new SettingsActionRunner((U.W_2) state, (U.W_2) selectedPlan, activity, viewModel);
                composer.updateRememberedValue(rememberedPurchase);
            }
            Callback0 onPurchase = (Callback0) rememberedPurchase;
            composer.endReplaceGroup();
            // Shows the content sheet with the purchase handler as its action. Its body is a
            // remembered lambda that holds the selected plan, the view model and the yearly
            // product.
            ContentSheet.show(null, 0L, null, onPurchase, ComposableLambda.rememberLambda(-183902793, new SubscriptionContent(selectedPlan, viewModel, yearlyProduct), composer), composer, 24576, 7);
            Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, iconSize));
            // The note row is centered horizontally and has a 1-unit orange border at 60% alpha
            // with 40% rounded corners. Padding of 20 horizontally and 4 vertically keeps the
            // content off the border.
            Modifier noteModifier = androidx.compose.foundation.layout.a_2.k(Border.border(new HorizontalAlignElement(centerHorizontally), 1,
                    Color.withAlpha(0.6F, closeTint), CornerShapes.percent(40)), 20, 4);
            RowPolicy notePolicy = Rows.rowMeasurePolicy(rowStart, Alignments.top, composer, 0);
            int noteKey = Composables.currentCompositeKeyHash(composer);
            CompositionLocalMap noteLocals = composer.getCompositionLocals();
            Modifier noteMaterialized = ModifierFactory.materialize(composer, noteModifier);
            ComposerNode noteConstructor = ComposeNodes.getConstructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(noteConstructor);
            } else {
                composer.useNode();
            }
            Composables.update(composer, notePolicy, ComposeNodes.getSetMeasurePolicy());
            Composables.update(composer, noteLocals, ComposeNodes.getSetCompositionLocalMap());
            NodeSetter noteKeySetter = ComposeNodes.getSetCompositeKeyHash();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), noteKey)) {
                com.google.android.gms.internal.play_billing.y1_2.n(noteKey, composer, noteKey, noteKeySetter);
            }
            Composables.update(composer, noteMaterialized, ComposeNodes.getSetModifier());
            Drawable2.draw(Icon.painterResource(2131230989, composer, 6), "", androidx.compose.foundation.layout.c_2.h(companion, iconSize), null, null,
                    0.0F, null, composer, 432, 120);
            Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.k(companion, smallSpacing));
            // Note text in red at 13sp. It has no weight given, so it uses the default weight,
            // unlike the strong texts above.
            TextDisplay.text(StringResources.stringResource(2131886551, composer), null, ColorPalette.red, TextSize.sp(13), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3456, 0, 131058);
            // Closes the note row.
            composer.endNode();
            Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, iconSize));
            // A horizontal divider closes off the content, followed by the end of the outer
            // column.
            Dividers.HorizontalDivider(null, 0L, composer, 0, 3);
            // Closes the outer column, which is the last node opened in this body.
            composer.endNode();
        } else {
            // Every argument is unchanged and skipping is allowed, so the composer jumps past all
            // stored groups and keeps the previous UI.
            composer.skipToGroupEnd();
        }
        // Ends the restart group. When the runtime returns a scope, this composition can be
        // invalidated later, for example by a new state value, and rerun on its own.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposes this screen with the same arguments.
            scope.block = new DispatchLambda(navigator, viewModel, screen, changed, 5);
        }
    }
}
