/*
 * Composes a screen for choosing an age range and provides three small argument checks.
 * AgeRangeContent remembers one boolean state for the whole screen and then emits nested layout
 * nodes. These hold a row with an icon button and a divider, a row with an icon, a string-resource
 * element and five range choices from "1 - 17" to "47 +", and a text button. Each range choice
 * gets its own remembered StateSetter over the shared state. The text button receives the state's
 * current boolean. The icon button and the text button both run NavigationAction objects over
 * navController, and both actions are rebuilt whenever navController changes.
 */
package app.ui;

import app.action.NavigationAction;
import app.theme.ColorPalette;
import app.ui.state.ChangedFlagsInvoker;
import app.ui.state.StateSetter;
import functions.Function0;
import functions.Function1;
import graphics.Shapes;
import insets.Insets;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.BoxLayouts;
import layout.BoxMeasure;
import layout.FillModifiers;
import layout.LayoutAlignments;
import layout.RowLayouts;
import layout.RowMeasureResult;
import layout.SpacerLayouts;
import navigation.NavigationController;
import node.ApplierCompanion;
import node.ComposeNodes;
import node.ComposerNode;
import node.NodeSetter;
import runtime.ComposeRuntime;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerValues;
import runtime.EmptySlot;
import runtime.MutableValue;
import runtime.RecomposeScope;
import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import widgets.StringResolver;

public abstract class AgeRangeScreen {

    /**
     * Must run inside a composition with the current Composer. The restart group opened first is
     * closed by endRestartGroup at the end on both the skip path and the compose path, so the two
     * calls stay balanced.
     */
    public static final void AgeRangeContent(final NavigationController navController, Composer composer, final int n) {
        composer.startRestartGroup(1841273230);
        int changedFlags = n;
        // Bits 1-2 of n (mask 6) say whether the caller already knows if navController changed.
        // When both are zero, the composer is asked, and 4 (changed) or 2 (unchanged) is stored.
        // Example: n = 0 with the same controller as before gives changedFlags 2, and (2 & 3) == 2
        // lets the body be skipped. A new controller gives 4, (4 & 3) == 0, and the body runs.
        if ((n & 6) == 0) {
            changedFlags = (composer.changed(navController) ? 4 : 2) | n;
        }
        // Skip when nothing changed and the composer allows skipping
        if ((changedFlags & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-796249831);
            // The first composition finds the EMPTY sentinel, creates a state holding false and
            // stores it. Later recompositions get the same MutableValue back, so a choice survives
            // recomposition and every setter below can share it.
            Object stateValue = composer.rememberedValue();
            EmptySlot emptySlot = Composables.EMPTY;
            if (stateValue == emptySlot) {
                stateValue = ComposeRuntime.mutableStateOf(Boolean.FALSE, EmptySlot.NEVER_EQUAL);
                composer.updateRememberedValue(stateValue);
            }
            final MutableValue ageSelected = (MutableValue) stateValue;
            composer.endGroup(false);
            // The insets are remembered once here and applied later to the weighted inner
            // container.
            Insets insets = InsetsSupport.rememberInsets(composer);

            float spacing = 20;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The root modifier is built from ColorPalette.background, Shapes.RECTANGLE and the
            // spacing of 20. The same spacing value is reused later for the gaps added by
            // addSpace.
            Modifier rootModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ColorPalette.background, Shapes.RECTANGLE), spacing);
            Arrangement arrangement = LayoutAlignments.Top;
            Alignment alignment = Alignments.CenterVertically;
            // Measure policy for the outer node, from Top arrangement and CenterVertically
            // alignment. The inner node asks for one with the same arguments again.
            BoxMeasure rowPolicy = BoxLayouts.rememberColumnMeasure(arrangement, alignment, composer, 0);
            // The key hash and the local scope are read before startNode, and the setters below
            // write them into the node.
            int hash = composer.compositeKeyHash;
            ComposerValues scope = composer.currentCompositionLocalScope();
            Modifier modifier2 = ModifierFactory.materialize(composer, rootModifier);
            ApplierCompanion.INSTANCE.getClass();
            ComposerNode applierFactory = ComposeNodes.CONSTRUCTOR;
            // When inserting (first composition) a new node is made with the
            // ComposeNodes.CONSTRUCTOR factory. Otherwise the node already at this position is
            // reused, so the setters below update it in place.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            // Setters run in the order measure policy, local scope, key hash, modifier. The same
            // four setters are reused for every node in this method.
            NodeSetter applier = ComposeNodes.SET_MEASURE_POLICY;
            ComposeRuntime.set(composer, rowPolicy, applier);
            NodeSetter applier2 = ComposeNodes.SET_LOCAL_SCOPE;
            ComposeRuntime.set(composer, scope, applier2);
            NodeSetter applier3 = ComposeNodes.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash, so an unchanged node is not rewritten on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                com.google.android.gms.internal.play_billing.y1_2.n(hash, composer, hash, applier3);
            }
            NodeSetter applier4 = ComposeNodes.SET_MODIFIER;
            ComposeRuntime.set(composer, modifier2, applier4);
            // The inner container is weighted by 1.0f and has the remembered insets applied.
            Modifier weightedModifier = InsetsSupport.applyInsets(FillModifiers.weight(modifier, 1.0f), insets);
            BoxMeasure rowPolicy2 = BoxLayouts.rememberColumnMeasure(arrangement, alignment, composer, 0);
            int hash2 = composer.compositeKeyHash;
            ComposerValues scope2 = composer.currentCompositionLocalScope();
            Modifier modifier3 = ModifierFactory.materialize(composer, weightedModifier);
            // Same create-or-reuse step and setter sequence as the outer node, now for the inner
            // container.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, rowPolicy2, applier);
            ComposeRuntime.set(composer, scope2, applier2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash2))) {
                com.google.android.gms.internal.play_billing.y1_2.n(hash2, composer, hash2, applier3);
            }
            ComposeRuntime.set(composer, modifier3, applier4);
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
            // The first row uses Start arrangement and HORIZONTAL_START alignment. It holds the
            // icon button and the divider.
            RowMeasureResult rowScopeInstance = RowLayouts.rowMeasure(LayoutAlignments.Start, Alignments.HORIZONTAL_START, composer, 48);
            int hash3 = composer.compositeKeyHash;
            ComposerValues scope3 = composer.currentCompositionLocalScope();
            Modifier modifier4 = ModifierFactory.materialize(composer, rowModifier);
            // Same node pattern again, for the row.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, rowScopeInstance, applier);
            ComposeRuntime.set(composer, scope3, applier2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash3))) {
                com.google.android.gms.internal.play_billing.y1_2.n(hash3, composer, hash3, applier3);
            }
            ComposeRuntime.set(composer, modifier4, applier4);
            composer.startReplaceableGroup(-999817683);
            // The composer is asked whether navController changed. On a change the
            // NavigationAction is rebuilt, so the remembered action never keeps an old controller.
            // Otherwise the stored instance is reused.
            boolean changed = composer.changed(navController);
            Object iconActionValue = composer.rememberedValue();
            if (changed || iconActionValue == emptySlot) {
                iconActionValue = new NavigationAction(navController, 3);
                composer.updateRememberedValue(iconActionValue);
            }
            Function0 iconAction = (Function0) iconActionValue;
            composer.endGroup(false);
            // The icon button receives the remembered action as its click argument.
            IconButtons.draw(null, 0L, iconAction, composer, 0, 3);
            Dividers.draw(androidx.compose.foundation.layout.a_2.l(modifier, 30, 0.0f, 2), 0.1f, null, 0L, 0L, 0.0f, composer, 54);
            StringResolver.addSpace(composer, true, modifier, spacing, composer);
            // A second row is measured with the same Start and HORIZONTAL_START values and built
            // with the plain modifier.
            RowMeasureResult rowScopeInstance2 = RowLayouts.rowMeasure(LayoutAlignments.Start, Alignments.HORIZONTAL_START, composer, 48);
            int hash4 = composer.compositeKeyHash;
            ComposerValues scope4 = composer.currentCompositionLocalScope();
            Modifier modifier5 = ModifierFactory.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, rowScopeInstance2, applier);
            ComposeRuntime.set(composer, scope4, applier2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash4))) {
                com.google.android.gms.internal.play_billing.y1_2.n(hash4, composer, hash4, applier3);
            }
            ComposeRuntime.set(composer, modifier5, applier4);
            // The icon is loaded from a resource id and drawn with an empty description string.
            Icons.draw(IconResources.load(2131231037, composer, 6), "", androidx.compose.foundation.layout.c_2.h(modifier, 100), null, null, 0.0f, null, composer, 432, 120);

            HorizontalRules.draw(StringResources.load(2131886289, composer), 0L, null, composer, 0);
            StringResolver.addSpace(composer, true, modifier, spacing, composer);
            composer.startReplaceableGroup(-617959324);
            // Unlike the navigation actions, the setter is created only on EMPTY, with no change
            // check. ageSelected is the same remembered instance in every composition, so a setter
            // built once stays valid.
            Object selectUnder18Value = composer.rememberedValue();
            if (selectUnder18Value == emptySlot) {
                selectUnder18Value = new StateSetter(ageSelected, 0);
                composer.updateRememberedValue(selectUnder18Value);
            }
            Function1 selectUnder18 = (Function1) selectUnder18Value;
            composer.endGroup(false);
            // Each choice receives its literal label and its own setter. The five choices pass
            // indices 0 to 4 to StateSetter, each inside a replaceable group with a distinct key.
            SelectionItems.draw(null, "1 - 17", false, null, true, selectUnder18, null, null, 0L, 0L, 0L, null, composer, 221232, 0, 4045);
            // A spacer of 12 separates each pair of choices, so there are four spacers for five
            // choices.
            SpacerLayouts.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
            composer.startReplaceableGroup(-617952412);
            Object select18To24Value = composer.rememberedValue();
            if (select18To24Value == emptySlot) {
                select18To24Value = new StateSetter(ageSelected, 1);
                composer.updateRememberedValue(select18To24Value);
            }
            Function1 select18To24 = (Function1) select18To24Value;
            composer.endGroup(false);
            SelectionItems.draw(null, "18 - 24", false, null, true, select18To24, null, null, 0L, 0L, 0L, null, composer, 221232, 0, 4045);
            SpacerLayouts.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
            composer.startReplaceableGroup(-617945500);
            Object select25To34Value = composer.rememberedValue();
            if (select25To34Value == emptySlot) {
                select25To34Value = new StateSetter(ageSelected, 2);
                composer.updateRememberedValue(select25To34Value);
            }
            Function1 select25To34 = (Function1) select25To34Value;
            composer.endGroup(false);
            SelectionItems.draw(null, "25 - 34", false, null, true, select25To34, null, null, 0L, 0L, 0L, null, composer, 221232, 0, 4045);
            SpacerLayouts.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
            composer.startReplaceableGroup(-617938588);
            Object select35To46Value = composer.rememberedValue();
            if (select35To46Value == emptySlot) {
                select35To46Value = new StateSetter(ageSelected, 3);
                composer.updateRememberedValue(select35To46Value);
            }
            Function1 select35To46 = (Function1) select35To46Value;
            composer.endGroup(false);
            SelectionItems.draw(null, "35 - 46", false, null, true, select35To46, null, null, 0L, 0L, 0L, null, composer, 221232, 0, 4045);
            SpacerLayouts.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
            composer.startReplaceableGroup(-617931772);
            Object select47PlusValue = composer.rememberedValue();
            if (select47PlusValue == emptySlot) {
                select47PlusValue = new StateSetter(ageSelected, 4);
                composer.updateRememberedValue(select47PlusValue);
            }
            Function1 select47Plus = (Function1) select47PlusValue;
            composer.endGroup(false);
            SelectionItems.draw(null, "47 +", false, null, true, select47Plus, null, null, 0L, 0L, 0L, null, composer, 221232, 0, 4045);
            composer.endGroup(true);
            // The button label is loaded from a string resource.
            String buttonLabel = StringResources.load(2131886182, composer);
            // The shared boolean is read at composition time and passed as the button's last
            // argument. It starts false because the state was created with Boolean.FALSE.
            boolean booleanValue = ((Boolean) ageSelected.getValue()).booleanValue();
            composer.startReplaceableGroup(-492965542);
            // Same rebuild-on-change rule as the icon action, with a separate NavigationAction for
            // the button.
            boolean changed2 = composer.changed(navController);
            Object buttonActionValue = composer.rememberedValue();
            if (changed2 || buttonActionValue == emptySlot) {
                buttonActionValue = new NavigationAction(navController, 4);
                composer.updateRememberedValue(buttonActionValue);
            }
            composer.endGroup(false);
            TextButton.draw(0, 13, 0L, 0L, composer, null, buttonLabel, (Function0) buttonActionValue, booleanValue);
            composer.endGroup(true);
        }
        // When a restart scope is returned, its block gets a ChangedFlagsInvoker holding the
        // caller's original n (not changedFlags) and navController, so this function can be run
        // again with the same inputs.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ChangedFlagsInvoker(n, 0, navController);
        }
    }

    /**
     * Throws IllegalArgumentException carrying message when condition is false. Nothing happens
     * when it is true.
     */
    public static void requireCondition(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * Rejects only negative values. Zero passes, and the exception carries no message.
     */
    public static void requireNonNegative(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Throws NullPointerException with the given message for a null value.
     */
    public static void requireNonNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }
}
