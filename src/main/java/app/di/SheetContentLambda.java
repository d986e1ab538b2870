/*
 * Provides three composable bodies in one class, and the constructor's kind picks which one invoke
 * runs. Kind 0 emits a box with colored backgrounds around paddingValues, sets the status and
 * navigation bar colors, and hosts navigation for the captured controller. Kind 1 renders the list
 * item at the given index of the captured list. Any other kind emits a column of text blocks and a
 * button whose click reaches the captured callback. The node-emitting branches share one protocol:
 * start a reusable node, create or reuse it, set measure policy, locals, key hash and modifier,
 * emit children, then end the node.
 */
package app.di;

import layout.BoxLayouts;
import layout.BoxPolicies;
import layout.ColumnPolicy;
import layout.ColumnScope;
import layout.LayoutAlignments;
import layout.PaddingValues;
import layout.SpacerLayouts;

import ui.ListItemContent;
import ui.NavigationHost;
import app.ui.StringResources;
import ui.SystemUiController;
import app.ui.TextButton;

import model.ListItem;

import systembar.ColorTransform;
import systembar.SystemBarController;
import systembar.SystemBarControllers;

import insets.SystemBarHandle;

import app.paywall.TextSize;

import text.TextDisplay;

import style.TextIndent;

import typography.TextStyles;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerValues;
import runtime.Composables;

import kotlin.Unit;

import navigation.NavigationController;

import node.ComposeNodes;
import node.ComposerNode;
import node.ComposerCompanion;
import node.NodeSetter;

import modifier.Alignments;
import modifier.ModifierCompanion;
import modifier.ModifierFactory;
import modifier.Modifier;

import measure.MeasurePolicy;

import app.theme.ColorPalette;

import graphics.ColorValues;
import graphics.Palette;

import app.action.DelegatingAction;

import functions.Composable3;
import functions.Callback0;

import kotlin.jvm.internal.Intrinsics;

import android.os.Build;
import android.view.Window;

import com.google.android.gms.internal.play_billing.y1_2;

import java.util.List;

public final class SheetContentLambda implements Composable3 {
    /**
     * Chooses the branch in invoke: 0 for the padded navigation content, 1 for a list item, and
     * every other value for the sheet body.
     */
    public final int kind;

    /**
     * Its type must match kind (NavigationController for 0, List for 1, Callback0 otherwise), or
     * the cast in invoke throws.
     */
    public final Object captured;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj is the branch's receiver or value, obj2 the Composer and obj3 the caller's change
        // flags; each branch returns Unit.
        switch (this.kind) {
            case 0:
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int n = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // When neither bit of 6 is set, the caller gave no change information, so the
                // composer is asked: 4 marks a changed paddingValues, 2 an unchanged one.
                if ((n & 6) == 0) {
                    n |= composer.changed(paddingValues) ? 4 : 2;
                }
                // Compose only when the input changed or the composer is not skipping
                if ((n & 19) != 18 || !composer.getSkipping()) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(companion, ColorValues.screenColor, Palette.defaultShape), paddingValues), ColorValues.contentColor, Palette.defaultShape);
                    MeasurePolicy measurePolicy = BoxPolicies.boxPolicy(Alignments.boxAlignment, false);
                    // The key hash is read before the node starts so it can be written into the
                    // node below.
                    int i = composer.compoundKeyHash;
                    ComposerValues composerValues = composer.getCurrentLocals();
                    Modifier modifier = ModifierFactory.materialize(composer, background);
                    ComposerCompanion.INSTANCE.getClass();
                    ComposerNode composerNode = ComposeNodes.nodeFactory;
                    // On first composition (inserting) a fresh node comes from the factory; on
                    // recomposition the existing node is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composerNode);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(composer, measurePolicy, ComposeNodes.setMeasurePolicy);
                    ComposeRuntime.set(composer, composerValues, ComposeNodes.setLocals);
                    NodeSetter nodeSetter = ComposeNodes.setKeyHash;
                    // The key hash is written only on insert or when it differs from the
                    // remembered one, so an unchanged hash costs no write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
                        y1_2.n(i, composer, i, nodeSetter);
                    }
                    ComposeRuntime.set(composer, modifier, ComposeNodes.setModifier);
                    // The bar setup below runs on every composition of this branch, not only the
                    // first.
                    SystemBarController systemBarController = SystemBarControllers.remember(composer);
                    ColorTransform transform = SystemBarControllers.defaultTransform;
                    systemBarController.getClass();
                    Intrinsics.checkNotNullParameter(transform, "transformColorForLightContent");
                    systemBarController.setStatusBarColor(ColorValues.screenColor, false, transform);
                    SystemBarHandle systemBarHandle = systemBarController.handle;
                    // The handle may be null, and then the light-status-bar flag is left
                    // untouched.
                    if (systemBarHandle != null) {
                        ((SystemUiController)systemBarHandle.controller).setLightStatusBars(false);
                    }
                    // Window.setNavigationBarContrastEnforced exists only from API 29, hence the
                    // version guard.
                    if (Build.VERSION.SDK_INT >= 29) {
                        Window window = systemBarController.window;
                        if (window != null) {
                            window.setNavigationBarContrastEnforced(true);
                        }
                    }
                    Window window2 = systemBarController.window;
                    if (window2 != null) {
                        // Window takes an int color, so the palette color is converted to ARGB
                        // first.
                        window2.setNavigationBarColor(Palette.toArgb(ColorValues.screenColor));
                    }
                    // The navigation host is the only child emitted inside the box node.
                    NavigationHost.render((NavigationController)captured, composer, 0);
                    // Closes the node opened by startReusableNode; without it the composer's group
                    // structure would be unbalanced.
                    composer.end(true);
                } else {
                    // Skipping keeps the previously composed output as it is.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                int n2 = ((Number)obj).intValue();
                Composer composer2 = (Composer) obj2;
                int n3 = ((Number)obj3).intValue();
                if ((n3 & 6) == 0) {
                    // The index, not an object, is the tracked input here, so changedInt records
                    // whether it moved.
                    n3 |= composer2.changedInt(n2) ? 4 : 2;
                }
                if ((n3 & 19) != 18 || !composer2.getSkipping()) {
                    List list = (List) captured;
                    // Indices at or past the end render nothing: with a three-item list, index 3
                    // emits no content instead of throwing.
                    if (n2 < list.size()) {
                        ListItemContent.render((ListItem)list.get(n2), composer2, 0);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                n2 = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                // Only the 17 mask is tested: the branch skips when bit 16 is set, bit 1 is clear
                // and the composer is skipping; the scope itself is never checked with changed.
                if ((n2 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                    Modifier modifier2 = SpacerLayouts.applyInsets(companion2);
                    // Column measure policy built from the shared arrangement and alignment, used
                    // as this node's layout.
                    ColumnPolicy columnPolicy = BoxLayouts.columnPolicy(LayoutAlignments.columnArrangement, Alignments.columnAlignment, composer3, 0);
                    int i2 = composer3.compoundKeyHash;
                    ComposerValues composerValues2 = composer3.getCurrentLocals();
                    Modifier modifier3 = ModifierFactory.materialize(composer3, modifier2);
                    ComposerCompanion.INSTANCE.getClass();
                    ComposerNode composerNode2 = ComposeNodes.nodeFactory;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composerNode2);
                    } else {
                        composer3.useNode();
                    }
                    ComposeRuntime.set(composer3, columnPolicy, ComposeNodes.setMeasurePolicy);
                    ComposeRuntime.set(composer3, composerValues2, ComposeNodes.setLocals);
                    NodeSetter nodeSetter2 = ComposeNodes.setKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), i2)) {
                        y1_2.n(i2, composer3, i2, nodeSetter2);
                    }
                    ComposeRuntime.set(composer3, modifier3, ComposeNodes.setModifier);
                    // Three heading/body pairs follow this first text; headings use 20 sp in blue
                    // with the heading style, bodies 17 sp with the body style.
                    int i3 = 2131886305;
                    TextDisplay.render(StringResources.load(i3, composer3), androidx.compose.foundation.layout.c_2.b(companion2, 1.0F), 0, 0, null, TextStyles.body, null, 0, null, new TextIndent(3), 0, 0, false, 0, 0, null, null, composer3, 196656, 0, 130524);
                    int i4 = 2131886510;
                    // i2 is reused after the key hash is written; its value 20 feeds the heading
                    // size here and the button modifier below.
                    i2 = 20;
                    long _20F = TextSize.sp(i2);
                    // One color read shared by all three headings.
                    long blue = ColorPalette.blue;
                    TextDisplay.render(StringResources.load(i4, composer3), androidx.compose.foundation.layout.a_2.k(companion2, 20, 16), blue, _20F, null, TextStyles.heading, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer3, 200112, 0, 131024);
                    int i5 = 2131886511;
                    long _17F = TextSize.sp(17);
                    TextDisplay.render(StringResources.load(i5, composer3), androidx.compose.foundation.layout.a_2.l(companion2, 20, 0, 2), 0, _17F, null, TextStyles.body, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer3, 199728, 0, 131028);
                    int i6 = 2131886199;
                    _20F = TextSize.sp(20);
                    TextDisplay.render(StringResources.load(i6, composer3), androidx.compose.foundation.layout.a_2.k(companion2, 20, 16), blue, _20F, null, TextStyles.heading, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer3, 200112, 0, 131024);
                    int i7 = 2131886200;
                    _17F = TextSize.sp(17);
                    TextDisplay.render(StringResources.load(i7, composer3), androidx.compose.foundation.layout.a_2.l(companion2, 20, 0, 2), 0, _17F, null, TextStyles.body, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer3, 199728, 0, 131028);
                    int i8 = 2131886544;
                    _20F = TextSize.sp(20);
                    TextDisplay.render(StringResources.load(i8, composer3), androidx.compose.foundation.layout.a_2.k(companion2, 20, 16), blue, _20F, null, TextStyles.heading, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer3, 200112, 0, 131024);
                    int i9 = 2131886545;
                    _17F = TextSize.sp(17);
                    TextDisplay.render(StringResources.load(i9, composer3), androidx.compose.foundation.layout.a_2.l(companion2, 20, 0, 2), 0, _17F, null, TextStyles.body, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer3, 199728, 0, 131028);
                    String label = StringResources.load(2131886158, composer3);
                    // (float)i2 is 20f, since i2 was set to 20 above.
                    Modifier modifier4 = androidx.compose.foundation.layout.a_2.j(companion2, (float)i2);
                    // The replace group with a fixed key keeps the remembered slot below at a
                    // stable position.
                    composer3.startReplaceGroup(-2054739871);
                    boolean changed = composer3.changed((Callback0)captured);
                    Object next = composer3.rememberedValue();
                    // A new action is built only on first composition (empty slot) or when the
                    // captured callback changed, so recompositions hand the button the same
                    // onClick instance.
                    if (changed || next == Composables.EMPTY) {
                        next = new DelegatingAction(23, (Callback0)captured);
                        composer3.updateRememberedValue(next);
                    }
                    Callback0 onClick = (Callback0) next;
                    // end(false) closes the replace group; the end(true) after the button closes
                    // the column node.
                    composer3.end(false);
                    TextButton.render(6, 44, 0, 0, composer3, modifier4, label, onClick, false);
                    composer3.end(true);
                }
                return Unit.INSTANCE;
        }
    }
    
    public SheetContentLambda(int kind, Object captured) 
    {
        super();
        this.kind = kind;
        this.captured = captured;
    }
}
