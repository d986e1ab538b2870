/*
 * Builds a book card: a column holding an inner box with the cover image, a level label and, only
 * for items with requiresSubscription, a badge, followed by a spacer, the author and the title.
 * PlaceholderCard emits the same column with an empty rounded surface and blank texts. Both drive
 * the Compose runtime by hand. Each wraps its body in a restart group, skips it based on the
 * changed bitmask, creates or reuses a node per layout, and sets a restart block so the runtime
 * can rerun it with the same arguments.
 */
package app.paywall;

import app.theme.ColorPalette;
import app.ui.ImageComposables;
import app.ui.StringResources;
import callbacks.BoundCallback;
import cards.CardContent;
import cards.ModifierRestart;
import foundation.Arrangements;
import foundation.Boxes;
import foundation.ColumnMeasurePolicy;
import foundation.Columns;
import foundation.Spacers;
import functions.Function0;
import functions.Function1;
import graphics.Colors;
import kotlin.jvm.internal.Intrinsics;
import layout.MeasurePolicy;
import material.Surfaces;
import material.Texts;
import material.Typography;
import material.TypographyLocals;
import app.model.Book;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeUpdaters;
import node.UiNode;
import app.action.ScreenActionRunner;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;
import runtime.Slots;
import shapes.Shapes;
import text.FontWeight;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;

public abstract class CardComponents {
    /**
     * Emits one clickable card for item and passes clicks to onClick. The changed argument carries
     * per-parameter flags from the caller, three bits per parameter, and bit 0 forces a run.
     */
    public static final void ClickableCard(Book item, Function1 onClick, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(1654308276);
        // When the caller has not settled item's state, the composer compares it with the stored
        // value: 4 marks it changed, 2 unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onClick uses the next three bits in the same way, compared by instance: 32 changed, 16
        // unchanged.
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // Mask 19 keeps bit 0 and the low bit of each parameter's flags, so 18 means both
        // parameters are unchanged and no run is forced. Example: both unchanged gives 2 | 16 =
        // 18, and the body is skipped while the composer is skipping.
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // 130 is passed to the same helper for both the column modifier and the cover image
            // modifier.
            float size = 130;
            Modifier cardWidth = androidx.compose.foundation.layout.c_2.k(emptyModifier, size);
            composer.startReplaceGroup(1348236471);
            // The click lambda is rebuilt only when item or onClick was marked changed (4 or 32),
            // or when the slot is still EMPTY on first composition. Otherwise the remembered
            // instance is reused for the clickable modifier.
            int invalid = ((dirty & 14) == 4 ? 1 : 0) | ((dirty & 112) == 32 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == Slots.EMPTY) {
                remembered = new BoundCallback(onClick, 5, item);
                composer.updateRememberedValue(remembered);
            }
            Function0 onCardClick = (Function0) remembered;
            composer.end(false);
            Modifier clickableCard = androidx.compose.foundation.a_2.d(7, cardWidth, null, onCardClick, false);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKey = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, clickableCard);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeUpdaters.CONSTRUCTOR;
            // Every layout node follows the same order: start a reusable node, create it while
            // inserting or reuse the existing one, then set the measure policy, composition
            // locals, key hash and modifier. A matching end(true) closes the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, columnPolicy, NodeUpdaters.SET_MEASURE_POLICY);
            ComposeRuntime.set(composer, columnLocals, NodeUpdaters.SET_LOCALS);
            NodeSetter setKeyHash = NodeUpdaters.SET_KEY_HASH;
            // The key hash is written only while inserting or when the stored value differs from
            // the current compoundKeyHash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                com.google.android.gms.internal.play_billing.y1_2.n(columnKey, composer, columnKey, setKeyHash);
            }
            NodeSetter setModifier = NodeUpdaters.SET_MODIFIER;
            ComposeRuntime.set(composer, columnModifier, setModifier);
            // The inner box uses Alignments.TOP_START and holds the cover image, the level label
            // and the optional badge as siblings.
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.TOP_START, false);
            int boxKey = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, boxPolicy, NodeUpdaters.SET_MEASURE_POLICY);
            ComposeRuntime.set(composer, boxLocals, NodeUpdaters.SET_LOCALS);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                com.google.android.gms.internal.play_billing.y1_2.n(boxKey, composer, boxKey, setKeyHash);
            }
            ComposeRuntime.set(composer, boxModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The cover modifier passes 130 and 192 through the layout helpers and then clips to a
            // rounded shape of radius 12 before the image at item.imagePath is drawn with it.
            Modifier imageSize = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.k(emptyModifier, size), 192);
            float corner = 12;
            Modifier clippedImage = Clipping.clip(imageSize, Shapes.rounded(corner));
            long primary = ColorPalette.primary;
            ImageComposables.drawImage(androidx.compose.foundation.a_2.b(clippedImage, primary, Shapes.rounded(corner)), item.imagePath, composer, 0);
            // The level label box is placed with Alignments.BOTTOM_START inside the inner box and
            // is colored with primary through Colors.withAlpha(0.6f). The same corner shape is
            // used for both its clip and its color.
            Modifier labelModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(Clipping.clip(boxScope.a(emptyModifier,
                    Alignments.BOTTOM_START), Shapes.roundedCorners(0.0f, corner, 0.0f, corner, 5)), Colors.withAlpha(0.6f, primary),
                    Shapes.roundedCorners(0.0f, corner, 0.0f, corner, 5)), 10, 2);
            MeasurePolicy labelPolicy = Boxes.boxMeasurePolicy(Alignments.CENTER, false);
            int labelKey = composer.compoundKeyHash;
            CompositionLocalMap labelLocals = composer.currentCompositionLocalMap();
            Modifier labelBoxModifier = ModifierMaterializer.materialize(composer, labelModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, labelPolicy, NodeUpdaters.SET_MEASURE_POLICY);
            ComposeRuntime.set(composer, labelLocals, NodeUpdaters.SET_LOCALS);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), labelKey)) {
                com.google.android.gms.internal.play_billing.y1_2.n(labelKey, composer, labelKey, setKeyHash);
            }
            ComposeRuntime.set(composer, labelBoxModifier, setModifier);
            FontWeight labelWeight = FontWeight.SEMI_BOLD;
            long labelSize = TextUnits.sp(14);
            long labelColor = ColorPalette.onPrimary;
            // The label text is item.level in onPrimary at 14 sp, semi-bold.
            Texts.text(item.level, null, labelColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // Closes the label node and returns to the inner box, so the badge becomes a sibling
            // of the label.
            composer.end(true);
            // The replace group brackets the conditional badge, so the slot table keeps the same
            // shape whether or not the badge is emitted.
            composer.startReplaceGroup(493379667);
            // The badge is aligned with Alignments.TOP_CENTER and drawn with
            // ColorPalette.highlight.
            if (item.requiresSubscription) {
                Modifier badgeModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(Clipping.clip(androidx.compose.foundation.layout.c_2.b(boxScope.a(emptyModifier,
                        Alignments.TOP_CENTER), 1.0f), Shapes.roundedCorners(corner, corner, 0.0f, 0.0f, 12)), ColorPalette.highlight,
                        Shapes.roundedCorners(corner, corner, 0.0f, 0.0f, 12), 4), 8, 4);
                MeasurePolicy badgePolicy = Boxes.boxMeasurePolicy(Alignments.CENTER, false);
                int badgeKey = composer.compoundKeyHash;
                CompositionLocalMap badgeLocals = composer.currentCompositionLocalMap();
                Modifier badgeBoxModifier = ModifierMaterializer.materialize(composer, badgeModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(composer, badgePolicy, NodeUpdaters.SET_MEASURE_POLICY);
                ComposeRuntime.set(composer, badgeLocals, NodeUpdaters.SET_LOCALS);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeKey)) {
                    com.google.android.gms.internal.play_billing.y1_2.n(badgeKey, composer, badgeKey, setKeyHash);
                }
                ComposeRuntime.set(composer, badgeBoxModifier, setModifier);
                // The badge text comes from a string resource, drawn in primary with the theme's
                // smallLabel style read from LOCAL_TYPOGRAPHY.
                Texts.text(StringResources.stringResource(2131886522, composer), null, primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).smallLabel, composer, 384, 0, 65530);
                composer.end(true);
            }
            // Closes the badge replace group and then the inner box node, so the spacer and texts
            // below belong to the column.
            composer.end(false);
            composer.end(true);
            // A spacer built from 15 separates the cover box from the author line.
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, 15));
            long subtitleSize = TextUnits.sp(13);
            long subtitleColor = ColorPalette.secondaryText;
            // The author is drawn in secondaryText at 13 sp.
            Texts.text(item.author, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
            long titleSize = TextUnits.sp(14);
            FontWeight titleWeight = FontWeight.MEDIUM;
            // The title is drawn at 14 sp with medium weight, and 18 sp is also passed.
            Texts.text(item.title, null, 0L, titleSize, null, titleWeight, null, 0L, null, null, TextUnits.sp(18), 2, false, 2, 2, null, null, composer, 199680, 27702, 103382);
            // Closes the outer column node.
            composer.end(true);
        } else {
            // Nothing changed, so the runtime skips the whole group and keeps its earlier output.
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        // When the runtime returns a scope, its block is set so that a recomposition can rerun
        // ClickableCard with the same item, onClick and changed.
        if (scope != null) {
            scope.block = new ScreenActionRunner(item, onClick, changed, 7);
        }
    }

    /**
     * Emits the card column with no book data: a rounded surface and two blank texts.
     */
    public static final void PlaceholderCard(Modifier modifier, Composer composer, int changed) {
        Modifier restartModifier;
        composer.startRestartGroup(-515538187);
        // (changed | 6) & 3 always has bit 1 set, so skipBits is 2 unless bit 0 forces a run. For
        // example, changed = 0 gives 2 and can skip, while changed = 1 gives 3 and always runs;
        // the modifier argument is never compared.
        int skipBits = (changed | 6) & 3;
        if (skipBits != 2 || !composer.getSkipping()) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            float size = 130;
            Modifier columnWidth = androidx.compose.foundation.layout.c_2.k(emptyModifier, size);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKey = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, columnWidth);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeUpdaters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, columnPolicy, NodeUpdaters.SET_MEASURE_POLICY);
            ComposeRuntime.set(composer, columnLocals, NodeUpdaters.SET_LOCALS);
            NodeSetter setKeyHash = NodeUpdaters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                com.google.android.gms.internal.play_billing.y1_2.n(columnKey, composer, columnKey, setKeyHash);
            }
            ComposeRuntime.set(composer, columnModifier, NodeUpdaters.SET_MODIFIER);
            // The surface takes 130 and 192 through a layout helper, a rounded shape of 12 and
            // CardContent.PLACEHOLDER as its content.
            Surfaces.surface(androidx.compose.foundation.layout.c_2.i(emptyModifier, size, 192), Shapes.rounded(12), null, null, null, CardContent.PLACEHOLDER, composer, 196614);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, 15));
            long subtitleSize = TextUnits.sp(13);
            long subtitleColor = ColorPalette.secondaryText;
            // The blank texts reuse the sizes, colors and weights of the author and title texts in
            // ClickableCard.
            Texts.text("", null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3462, 3120, 120818);
            Texts.text("", null, 0L, TextUnits.sp(14), null, FontWeight.MEDIUM, null, 0L, null, null, TextUnits.sp(18), 2, false, 2, 2, null, null, composer, 199686, 27702, 103382);
            composer.end(true);
            // The body uses EmptyModifier instead of the modifier argument, and that is what the
            // restart block receives after a run; after a skip it receives the argument.
            restartModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModifierRestart(restartModifier, changed, 0);
        }
    }
}
