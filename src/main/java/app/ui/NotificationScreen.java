/*
 * Renders the notification screen with a Compose composer driven by hand. A restart group can be
 * skipped when navController is unchanged. Otherwise it builds a padded root column holding a
 * weighted content column. That column holds a top row with back button and progress bar, a header
 * row with icon and rule text, and a bordered card with a notice icon, a title and two clickable
 * texts, with weighted spacers around the card. Callbacks are cached in remembered slots keyed on
 * navController, and on the launcher for one of them, so recomposition reuses them.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import app.action.NavigationAction;
import app.nav.screens.NavGraphLambda;
import app.paywall.LauncherFactory;
import app.paywall.ShadowModifiersKt;
import app.paywall.TextSize;
import app.repeat.ActionRunnable;
import app.theme.ColorPalette;
import app.ui.state.ChangedFlagsInvoker;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.play_billing.y1_2;
import contracts.ResultContract;
import corners.Dp;
import functions.Callback0;
import functions.Callback1;
import graphics.Palette;
import helpers.StringResolver;
import layout.Arrangements;
import layout.ColumnPolicy;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.RowPolicy;
import layout.Rows;
import layout.Spacers;
import layout.VerticalArrangement;
import layout.Weights;
import material.NoticeHost;
import material.TextDisplay;
import modifier.AlignmentHorizontal;
import modifier.AlignmentVertical;
import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierFactory;
import navigation.NavigationController;
import node.ComposeNodes;
import node.ComposerCompanion;
import node.ComposerNode;
import node.NodeSetter;
import paragraph.TextIndent;
import result.LauncherHolder;
import runtime.ComposeRuntime;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerValues;
import runtime.EmptySlot;
import runtime.RecomposeScope;
import shape.ShapeKind;
import text.TextStyles;

public abstract class NotificationScreen {
    /**
     * Compose the Notification screen's content, including a top bar, notification description, and action buttons.
     *
     * @param navController navigation controller used to navigate to another screen.
     * @param composer Compose composer for UI rendering.
     * @param n  mask for tracking changes.
     */
    public static final void NotificationContent(final NavigationController navController, Composer composer, final int n) {

        int i;

        // Opens the restart group that endRestartGroup closes at the bottom; the constant key lets
        // the composer match this call across recompositions.
        composer.startRestartGroup(-1943038436);

        // When bits 1-2 of n say nothing about navController, the composer is asked: 4 marks it
        // changed, 2 unchanged. For example, n=0 with the same controller gives i=2.
        if (((n & 6) == 0)) {
            i = n | ((composer.changed(navController)) ? 4 : 2);
        } else {
            i = n;
        }

        // Skips only when navController is known unchanged and bit 0 is clear. i=2 gives (2&3)=2
        // and may skip, while i=4 gives 0 and i=3 gives 3, so both recompose. getSkipping() must
        // also allow it.
        if (((i & 3) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A fresh ResultContract is built on each composition; only the result callback below
            // is cached.
            final ResultContract contract = new ResultContract(0);
            composer.startReplaceableGroup(1741616492);
            // The cached callback is replaced only when navController changed or the slot still
            // holds the empty marker, as on first composition; otherwise the stored one is reused.
            boolean changed = composer.changed(navController);
            Object remembered = composer.rememberedValue();
            EmptySlot empty = Composables.empty;
            if (changed || remembered == empty) {
                remembered = new NavGraphLambda(navController, 2);
                composer.updateRememberedValue(remembered);
            }
            Callback1 onResult = (Callback1) remembered;
            // endGroup(false) closes the replaceable group opened above, not a layout node.
            composer.endGroup(false);
            // The launcher is remembered with the cached result callback and is later captured by
            // the allow action.
            final LauncherHolder launcher = LauncherFactory.remember(contract, onResult, composer);
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            long background = ColorPalette.background;
            // This one shape is reused for every background drawn on this screen.
            ShapeKind shape = Palette.defaultShape;
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(fillSize, background, shape);
            // 20 serves as root padding, as the size passed to closeWithSpacer after the top row,
            // and as card padding.
            float padding = 20;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(backgroundModifier, padding);
            VerticalArrangement top = Arrangements.top;
            ColumnPolicy rootPolicy = Columns.policy(top, Alignments.start, composer, 0);
            // The key hash, current locals and materialized modifier are captured before
            // startNode, because they describe the node about to be created or reused.
            int rootHash = composer.compositeKeyHash;
            ComposerValues rootLocals = composer.currentCompositionLocalScope();
            Modifier rootModifier = ModifierFactory.materialize(composer, paddedModifier);
            ComposerCompanion.INSTANCE.getClass();
            ComposerNode constructor = ComposeNodes.constructor;
            composer.startNode();
            // On first composition the composer is inserting and a node is created from the
            // constructor; on recomposition the existing node is reused, and the setters below
            // update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            // The measure policy and composition locals go through ComposeRuntime.set with shared
            // setters, and every node below reuses the same setters.
            ComposeRuntime.set(composer, rootPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodes.setCompositionLocals;
            ComposeRuntime.set(composer, rootLocals, setLocals);
            NodeSetter setHash = ComposeNodes.setCompositeKeyHash;
            // The hash is written only while inserting or when the remembered value differs from
            // rootHash, so an unchanged node gets no write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootHash)) {
                y1_2.n(rootHash, composer, rootHash, setHash);
            }

            NodeSetter setModifier = ComposeNodes.setModifier;
            ComposeRuntime.set(composer, rootModifier, setModifier);
            AlignmentHorizontal centerHorizontally = Alignments.centerHorizontally;
            // A weight of 1.0 is given to the content column inside the root column.
            Modifier contentWeight = Weights.weight(baseModifier, 1.0F);
            // Children of this column stack from the top and are centered horizontally.
            ColumnPolicy contentPolicy = Columns.policy(top, centerHorizontally, composer, 48);
            int contentHash = composer.compositeKeyHash;
            ComposerValues contentLocals = composer.currentCompositionLocalScope();
            Modifier contentModifier = ModifierFactory.materialize(composer, contentWeight);
            // Same create-or-reuse sequence as the root, now for the content column, which nests
            // under the root because the root node is still open.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposeRuntime.set(composer, contentPolicy, setMeasurePolicy);
            ComposeRuntime.set(composer, contentLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentHash)) {
                y1_2.n(contentHash, composer, contentHash, setHash);
            }

            ComposeRuntime.set(composer, contentModifier, setModifier);
            Modifier topBarWidth = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            AlignmentVertical centerVertically = Alignments.centerVertically;
            HorizontalArrangement start = Arrangements.start;
            // The top row lays out its children from the start and centers them vertically.
            RowPolicy topBarPolicy = Rows.policy(start, centerVertically, composer, 48);
            int topBarHash = composer.compositeKeyHash;
            ComposerValues topBarLocals = composer.currentCompositionLocalScope();
            Modifier topBarModifier = ModifierFactory.materialize(composer, topBarWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposeRuntime.set(composer, topBarPolicy, setMeasurePolicy);
            ComposeRuntime.set(composer, topBarLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), topBarHash)) {
                y1_2.n(topBarHash, composer, topBarHash, setHash);
            }

            ComposeRuntime.set(composer, topBarModifier, setModifier);
            // The back callback gets its own replaceable group keyed on navController;
            // NavigationAction is built only on first composition or when the controller changes.
            composer.startReplaceableGroup(585251393);
            boolean backChanged = composer.changed(navController);
            Object backAction = composer.rememberedValue();
            if (backChanged || backAction == empty) {
                backAction = new NavigationAction(navController, 17);
                composer.updateRememberedValue(backAction);
            }

            Callback0 onBack = (Callback0) backAction;
            composer.endGroup(false);
            // BackButton and ProgressBar are emitted into the top row, the node open at this
            // point.
            BackButton.render(null, 0L, onBack, composer, 0, 3);
            ProgressBar.render(androidx.compose.foundation.layout.a_2.l(baseModifier, 30, 0.0F, 2), 1.0F, null, 0L, 0L, 0.0F, composer, 54);
            StringResolver.closeWithSpacer(composer, true, baseModifier, padding, composer);
            RowPolicy headerPolicy = Rows.policy(start, centerVertically, composer, 48);
            int headerHash = composer.compositeKeyHash;
            ComposerValues headerLocals = composer.currentCompositionLocalScope();
            Modifier headerModifier = ModifierFactory.materialize(composer, baseModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposeRuntime.set(composer, headerPolicy, setMeasurePolicy);
            ComposeRuntime.set(composer, headerLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                y1_2.n(headerHash, composer, headerHash, setHash);
            }

            ComposeRuntime.set(composer, headerModifier, setModifier);

            // The icon painter and the HorizontalRule text both come from resource ids resolved
            // through the composer; the icon has an empty content description.
            Icon.draw(IconResources.painter(2131231037, composer, 6), "", androidx.compose.foundation.layout.c_2.h(baseModifier, 100), null, null, 0.0F, null, composer, 432, 120);
            HorizontalRule.render(StringResources.get(2131886296, composer), 0L, null, composer, 0);
            // Closes the header row, the most recently opened node, so what follows goes into the
            // enclosing node.
            composer.endGroup(true);
            // Equal weights of 1.0 on this spacer and the one after the card split the leftover
            // height evenly around the card.
            Spacers.spacer(composer, Weights.weight(baseModifier, 1.0F));
            Modifier cardWidth = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            // The card modifier wraps in order: full width, withShadowColor with radius 24,
            // Border.apply of width 1 in the accent red with the same radius, a_2.b with
            // ColorPalette.yellow, then a_2.j with the 20 padding.
            float cardRadius = 24;
            Modifier cardClip = ShadowModifiersKt.withShadowColor(cardWidth, Dp.all(cardRadius));
            long accent = ColorPalette.red;
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                    Border.apply(cardClip, 1, accent, Dp.all(cardRadius)), ColorPalette.yellow, shape), padding);
            ColumnPolicy cardPolicy = Columns.policy(top, centerHorizontally, composer, 48);
            int cardHash = composer.compositeKeyHash;
            ComposerValues cardLocals = composer.currentCompositionLocalScope();
            Modifier cardInnerModifier = ModifierFactory.materialize(composer, cardModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposeRuntime.set(composer, cardPolicy, setMeasurePolicy);
            ComposeRuntime.set(composer, cardLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardHash)) {
                y1_2.n(cardHash, composer, cardHash, setHash);
            }

            ComposeRuntime.set(composer, cardInnerModifier, setModifier);
            // The notice icon uses the same accent red as the card border and the later text.
            NoticeHost.render(NotificationIcon.get(), "notification", null, accent, composer, 3120, 4);
            float textSpacing = 12;
            // The title is rendered at text size 18 in TextStyles.bold; its string comes from
            // y1_2.f with the base modifier and the 12 spacing.
            TextDisplay.render(
                    y1_2.f(baseModifier, textSpacing, composer, 2131886113, composer),
                    null,
                    0L,
                    TextSize.of(18),
                    null,
                    TextStyles.bold,
                    null,
                    0L,
                    null,
                    new TextIndent(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    199680,
                    0,
                    130518
            );
            // The allow and later texts share semibold style and size 16 but differ in color: blue
            // for allow, the accent red for later.
            String allowText = y1_2.f(baseModifier, textSpacing, composer, 2131886112, composer);
            long blue = ColorPalette.blue;
            TextStyles textStyle = TextStyles.semiBold;
            long fontSize = TextSize.of(16);
            Modifier buttonWidth = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            float buttonRadius = 16;
            // The allow button passes buttonRadius as the first two corner arguments and 0 as the
            // last two, while the later button passes the reverse, so their rounded corners sit on
            // opposite edges.
            Modifier topButtonClip = ShadowModifiersKt.withShadowColor(buttonWidth, Dp.corners(buttonRadius, buttonRadius, 0.0F, 0.0F, 12));
            long white = ColorPalette.white;
            Modifier paddedModifierTop = androidx.compose.foundation.a_2.b(topButtonClip, white, shape);
            composer.startReplaceableGroup(585321442);
            // The non-short-circuit | runs both changed checks on every composition, so the
            // sequence of composer calls stays the same each time.
            boolean allowChanged = composer.changed(launcher) | composer.changed(navController);
            Object allowAction = composer.rememberedValue();
            if (allowChanged || allowAction == empty) {
                // The allow callback captures both the launcher and navController, which is why
                // both key its cache.
                allowAction = new ActionRunnable(launcher, 3, navController);
                composer.updateRememberedValue(allowAction);
            }

            Callback0 onAllow = (Callback0) allowAction;
            composer.endGroup(false);
            // onAllow is attached to the white rounded modifier through a_2.d; the result, with
            // buttonRadius passed to a_2.l, becomes the allow text's modifier.
            Modifier clickableModifier = androidx.compose.foundation.a_2.d(7, paddedModifierTop, null, onAllow, false);

            TextDisplay.render(
                    allowText,
                    androidx.compose.foundation.layout.a_2.l(clickableModifier, 0.0F, buttonRadius, 1),
                    blue,
                    fontSize,
                    null,
                    textStyle,
                    null,
                    0L,
                    null,
                    new TextIndent(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    200064,
                    0,
                    130512
            );
            // The later text is fetched with a spacing of 4 instead of the 12 used above.
            String laterText = y1_2.f(baseModifier, 4, composer, 2131886196, composer);
            long fontSize_2 = TextSize.of(16);
            Modifier modifierWithPadding = androidx.compose.foundation.a_2.b(
                    ShadowModifiersKt.withShadowColor(
                            androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F),
                            Dp.corners(0.0F, 0.0F, buttonRadius, buttonRadius, 3)
                    ),
                    white,
                    shape
            );
            // The later callback is keyed only on navController, like the back callback.
            composer.startReplaceableGroup(585342949);
            boolean laterChanged = composer.changed(navController);
            Object laterAction = composer.rememberedValue();
            if (laterChanged || laterAction == empty) {
                laterAction = new NavigationAction(navController, 18);
                composer.updateRememberedValue(laterAction);
            }

            Callback0 onLater = (Callback0) laterAction;
            composer.endGroup(false);
            TextDisplay.render(
                    laterText,
                    androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.a_2.d(7, modifierWithPadding, null, onLater, false),
                            0.0F,
                            buttonRadius,
                            1
                    ),
                    accent,
                    fontSize_2,
                    null,
                    textStyle,
                    null,
                    0L,
                    null,
                    new TextIndent(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    200064,
                    0,
                    130512
            );
            // Closes the card column.
            composer.endGroup(true);
            Spacers.spacer(composer, Weights.weight(baseModifier, 1.0F));
            // These two calls close the outer nodes still open, innermost first; dropping or
            // reordering one leaves the composer's groups unbalanced.
            composer.endGroup(true);
            composer.endGroup(true);
        }

        // endRestartGroup returns null when no recompose scope is needed. Otherwise the block is
        // set from the original mask n, not i, plus navController, so the scope can re-run this
        // function.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ChangedFlagsInvoker(n, 6, navController);
        }
    }
}
