/*
 * Composable settings screen built from nested column and row layout nodes. In emission order it
 * shows a back control and a divider, an icon with a heading, five labelled option buttons and a
 * final button. One remembered Boolean state, false at first, is given to every option handler,
 * and its value is passed to the final button. Navigation actions are remembered and rebuilt only
 * when the navigationController instance changes, and a restart block lets the runtime rerun the
 * screen with the same controller.
 */
package app.ui;

import app.action.NavigationAction;
import app.callback.Callback0;
import kotlin.jvm.functions.Function1;
import app.compose.ComposeRuntime;
import app.compose.Composer;
import app.compose.ComposerDefaults;
import app.compose.ComposerValues;
import app.compose.EmptySlot;
import app.compose.MutableState;
import app.compose.RecomposeScope;
import app.compose.node.ComposeNodes;
import app.compose.node.ComposerNode;
import app.compose.node.NodeSetter;
import app.modifier.AlignmentHorizontal;
import app.modifier.AlignmentVertical;
import app.modifier.Alignments;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierFactory;
import navigation.NavigationController;
import app.spacing.StringResolver;
import app.ui.state.ChangedFlagsInvoker;
import app.ui.state.StateSetter;
import app.theme.ColorPalette;
import app.util.BoxLayouts;
import app.util.BoxMeasure;
import app.util.HorizontalArrangement;
import app.util.LayoutAlignments;
import app.util.ModifierCalls;
import app.util.RowLayouts;
import app.util.RowMeasureResult;
import app.util.VerticalArrangement;
import app.viewmodel.ViewModelStore;
import kotlin.jvm.internal.Intrinsics;
import graphics.Palette;

public abstract class OptionsScreenContent {

    public static final void SettingsScreen(NavigationController navigationController, Composer $composer, final int $changed) {
        int $changed2;
        $composer.startRestartGroup(-1807911180);
        // Bits 1-2 record whether navigationController changed (4) or not (2), unless the caller
        // already supplied them.
        if ((6 & $changed) == 0) {
            $changed2 = (($composer.changedInstance(navigationController) ? 4 : 2) | $changed);
        } else {
            $changed2 = $changed;
        }
        // With the controller unchanged and skipping allowed, the whole tree is skipped; any
        // change re-emits all of it.
        if ((3 & $changed2) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceGroup(-1234845395);
            Object it = $composer.rememberedValue();
            EmptySlot empty = ComposerDefaults.empty;
            // On first composition only, the false state is created and remembered, so every later
            // pass and each option handler share this one object.
            if (it == empty) {
                it = ComposeRuntime.newState(Boolean.FALSE, EmptySlot.DEFAULT);
                $composer.updateRememberedValue(it);
            }
            final MutableState shareDialogDisplayed = (MutableState) it;
            $composer.end(false);
            // The store obtained here is attached to the inner column's modifier through
            // ViewModelHost.withStore.
            ViewModelStore viewModelStore = ViewModelHost.rememberStore($composer);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The outer modifier is the ColorPalette background with the default palette, then
            // wrapped with padding.
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ColorPalette.background, Palette.DEFAULT);
            // The value 20 serves both as the outer padding and as the spacing passed to
            // StringResolver.spaceAfter after the header and the heading.
            float f4 = 20;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(backgroundModifier, f4);
            VerticalArrangement columnArrangement = LayoutAlignments.columnArrangement;
            AlignmentHorizontal columnAlignment = Alignments.columnAlignment;
            // The outer column policy comes from the shared column arrangement and alignment; the
            // inner column builds its policy from the same pair.
            BoxMeasure outerPolicy = BoxLayouts.measurePolicy(columnArrangement, columnAlignment, $composer, 0);
            // The key hash and locals are captured before the node starts, and the modifier is
            // materialized against this composer.
            int getCurrentCompositeKeyHash = $composer.compoundKeyHash;
            ComposerValues outerLocals = $composer.currentLocals();
            Modifier outerModifier = ModifierFactory.materialize($composer, paddedModifier);
            ComposerNode nodeFactory = ComposeNodes.factory;
            // This node pattern repeats for every layout below: start a reusable node, create it
            // when inserting or reuse the existing one, then apply the measure policy, locals, key
            // hash and modifier through their setters in that order.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasure = ComposeNodes.setMeasure;
            ComposeRuntime.applySetter($composer, outerPolicy, setMeasure);
            NodeSetter setLocals = ComposeNodes.setLocals;
            ComposeRuntime.applySetter($composer, outerLocals, setLocals);
            NodeSetter insetsPadding$delegate = ComposeNodes.setKeyHash;
            // The key-hash setter runs only when inserting or when the remembered hash differs
            // from the current one, sparing unchanged nodes the update.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), getCurrentCompositeKeyHash)) {
                com.google.android.gms.internal.play_billing.y1_2.n(getCurrentCompositeKeyHash, $composer, getCurrentCompositeKeyHash, insetsPadding$delegate);
            }
            NodeSetter setModifier = ComposeNodes.setModifier;
            ComposeRuntime.applySetter($composer, outerModifier, setModifier);
            // Inner column modifier: weight 1.0 on the base modifier, with the view model store
            // attached on top.
            Modifier storeModifier = ViewModelHost.withStore(ModifierCalls.weight(base, 1.0f), viewModelStore);
            BoxMeasure innerPolicy = BoxLayouts.measurePolicy(columnArrangement, columnAlignment, $composer, 0);
            int getCurrentCompositeKeyHash2 = $composer.compoundKeyHash;
            ComposerValues innerLocals = $composer.currentLocals();
            Modifier innerModifier = ModifierFactory.materialize($composer, storeModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposeRuntime.applySetter($composer, innerPolicy, setMeasure);
            ComposeRuntime.applySetter($composer, innerLocals, setLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), getCurrentCompositeKeyHash2)) {
                com.google.android.gms.internal.play_billing.y1_2.n(getCurrentCompositeKeyHash2, $composer, getCurrentCompositeKeyHash2, insetsPadding$delegate);
            }
            ComposeRuntime.applySetter($composer, innerModifier, setModifier);
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.b(base, 1.0f);
            AlignmentVertical rowAlignment = Alignments.rowAlignment;
            HorizontalArrangement rowArrangement = LayoutAlignments.rowArrangement;
            // The header and title rows both use the shared row arrangement and alignment with the
            // same flag value, 48.
            RowMeasureResult headerPolicy = RowLayouts.measurePolicy(rowArrangement, rowAlignment, $composer, 48);
            int getCurrentCompositeKeyHash3 = $composer.compoundKeyHash;
            ComposerValues headerLocals = $composer.currentLocals();
            Modifier headerModifier = ModifierFactory.materialize($composer, rowModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposeRuntime.applySetter($composer, headerPolicy, setMeasure);
            ComposeRuntime.applySetter($composer, headerLocals, setLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), getCurrentCompositeKeyHash3)) {
                com.google.android.gms.internal.play_billing.y1_2.n(getCurrentCompositeKeyHash3, $composer, getCurrentCompositeKeyHash3, insetsPadding$delegate);
            }
            ComposeRuntime.applySetter($composer, headerModifier, setModifier);
            $composer.startReplaceGroup(888034369);
            // The back action is rebuilt when changedInstance reports a new controller and reused
            // otherwise, so it does not keep an outdated controller.
            boolean navigationChanged = $composer.changedInstance(navigationController);
            Object backAction = $composer.rememberedValue();
            if (navigationChanged || backAction == empty) {
                backAction = new NavigationAction(navigationController, 7);
                $composer.updateRememberedValue(backAction);
            }
            Callback0 onBack = (Callback0) backAction;
            $composer.end(false);
            // The back action is passed to Surface.show, and a divider follows before spacing of
            // 20.
            Surface.show(null, 0L, onBack, $composer, 0, 3);
            Divider.show(androidx.compose.foundation.layout.a_2.l(base, 30, 0.0f, 2), 0.5f, null, 0L, 0L, 0.0f, $composer, 54);
            StringResolver.spaceAfter($composer, true, base, f4, $composer);
            RowMeasureResult titlePolicy = RowLayouts.measurePolicy(rowArrangement, rowAlignment, $composer, 48);
            int getCurrentCompositeKeyHash4 = $composer.compoundKeyHash;
            ComposerValues titleLocals = $composer.currentLocals();
            Modifier titleModifier = ModifierFactory.materialize($composer, base);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposeRuntime.applySetter($composer, titlePolicy, setMeasure);
            ComposeRuntime.applySetter($composer, titleLocals, setLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), getCurrentCompositeKeyHash4)) {
                com.google.android.gms.internal.play_billing.y1_2.n(getCurrentCompositeKeyHash4, $composer, getCurrentCompositeKeyHash4, insetsPadding$delegate);
            }
            ComposeRuntime.applySetter($composer, titleModifier, setModifier);
            // The icon painter is loaded from a resource id with an empty content description, and
            // a heading from a string resource follows.
            Icon.show(IconResources.painter(2131231037, $composer, 6), "", androidx.compose.foundation.layout.c_2.h(base, 100), null, null, 0.0f,
                    null, $composer, 432, 120);
            HorizontalRule.show(StringResources.get(2131886612, $composer), 0L, null, $composer, 0);
            StringResolver.spaceAfter($composer, true, base, f4, $composer);
            String firstLabel = StringResources.get(2131886276, $composer);
            // Option handlers are remembered with no key, so each is created once and keeps the
            // same state object for the life of this slot; they differ only in the integer passed,
            // 5 through 9.
            $composer.startReplaceGroup(116770872);
            Object firstOption = $composer.rememberedValue();
            if (firstOption == empty) {
                firstOption = new StateSetter(shareDialogDisplayed, 5);
                $composer.updateRememberedValue(firstOption);
            }
            Function1 onFirstOption = (Function1) firstOption;
            $composer.end(false);
            // All five option buttons get the same fixed flags and arguments apart from their
            // label and handler.
            TextButtonHost.show(null, firstLabel, false, null, true, onFirstOption, null, null, 0L, 0L, 0L, null, $composer, 221184, 0, 4045);
            float verticalAlignment$delegate2 = 12;
            // The remaining four labels each come from a resource id passed along with the base
            // modifier and the spacing value 12, unlike the first label, which uses
            // StringResources.get alone.
            String secondLabel = com.google.android.gms.internal.play_billing.y1_2.f(base, verticalAlignment$delegate2, $composer, 2131886277, $composer);
            $composer.startReplaceGroup(116778616);
            Object secondOption = $composer.rememberedValue();
            if (secondOption == empty) {
                secondOption = new StateSetter(shareDialogDisplayed, 6);
                $composer.updateRememberedValue(secondOption);
            }
            Function1 onSecondOption = (Function1) secondOption;
            $composer.end(false);
            TextButtonHost.show(null, secondLabel, false, null, true, onSecondOption, null, null, 0L, 0L, 0L, null, $composer, 221184, 0, 4045);
            String thirdLabel = com.google.android.gms.internal.play_billing.y1_2.f(base, verticalAlignment$delegate2, $composer, 2131886278, $composer);
            $composer.startReplaceGroup(116786360);
            Object thirdOption = $composer.rememberedValue();
            if (thirdOption == empty) {
                thirdOption = new StateSetter(shareDialogDisplayed, 7);
                $composer.updateRememberedValue(thirdOption);
            }
            Function1 onThirdOption = (Function1) thirdOption;
            $composer.end(false);
            TextButtonHost.show(null, thirdLabel, false, null, true, onThirdOption, null, null, 0L, 0L, 0L, null, $composer, 221184, 0, 4045);
            String fourthLabel = com.google.android.gms.internal.play_billing.y1_2.f(base, verticalAlignment$delegate2, $composer, 2131886279, $composer);
            $composer.startReplaceGroup(116794104);
            Object fourthOption = $composer.rememberedValue();
            if (fourthOption == empty) {
                fourthOption = new StateSetter(shareDialogDisplayed, 8);
                $composer.updateRememberedValue(fourthOption);
            }
            Function1 onFourthOption = (Function1) fourthOption;
            $composer.end(false);
            TextButtonHost.show(null, fourthLabel, false, null, true, onFourthOption, null, null, 0L, 0L, 0L, null, $composer, 221184, 0, 4045);
            String fifthLabel = com.google.android.gms.internal.play_billing.y1_2.f(base, verticalAlignment$delegate2, $composer, 2131886280, $composer);
            $composer.startReplaceGroup(116801848);
            Object fifthOption = $composer.rememberedValue();
            if (fifthOption == empty) {
                fifthOption = new StateSetter(shareDialogDisplayed, 9);
                $composer.updateRememberedValue(fifthOption);
            }
            Function1 onFifthOption = (Function1) fifthOption;
            $composer.end(false);
            TextButtonHost.show(null, fifthLabel, false, null, true, onFifthOption, null, null, 0L, 0L, 0L, null, $composer, 221184, 0, 4045);
            // A node group ends here, so the final button is emitted after the option buttons'
            // group.
            $composer.end(true);
            String buttonLabel = StringResources.get(2131886182, $composer);
            // The shared state's current Boolean is read during this composition and passed as the
            // final button's last argument.
            boolean z = (Boolean) shareDialogDisplayed.getValue();
            $composer.startReplaceGroup(-329591666);
            // This uses the same per-instance remember pattern as the back action, with action
            // index 8 instead of 7.
            boolean h = $composer.changedInstance(navigationController);
            Object buttonAction = $composer.rememberedValue();
            if (h || buttonAction == empty) {
                buttonAction = new NavigationAction(navigationController, 8);
                $composer.updateRememberedValue(buttonAction);
            }
            Callback0 onButton = (Callback0) buttonAction;
            $composer.end(false);
            TextButton.show(0, 13, 0L, 0L, $composer, null, buttonLabel, onButton, z);
            // Another node group closes after the final button, matching a node opened earlier.
            $composer.end(true);
        }
        // The restart block keeps the caller's original $changed and the controller, so a rerun
        // recomputes the change bits from scratch.
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChangedFlagsInvoker($changed, 7, navigationController);
        }
    }
}
