/*
 * Emits the promo screen through the Composer as a column holding a gradient heading, four feature
 * rows and a bottom button. Every layout node repeats one sequence: read the compound key and
 * locals, start a reusable node, create or reuse it, then set measure policy, locals, key hash and
 * modifier. The nesting of rows, marker columns and icon boxes comes only from the order of these
 * starts and the later end calls. A feature row pairs a marker column (segments around an icon
 * box) with its text. The check and star vectors are built once into static caches, and the
 * button's click action is remembered per NavigationController.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import app.action.NavigationAction;
import kotlin.collections.CollectionsKt;
import app.content.ButtonContents;
import app.core.Alignment;
import app.core.Alignments;
import app.core.HorizontalAlignment;
import app.core.Modifier;
import app.core.ModifierCompanion;
import app.core.ModifierFactory;
import app.core.VerticalAlignment;
import kotlin.jvm.functions.Function0;
import app.geometry.Shape;
import app.graphics.Color;
import app.graphics.LinearGradient;
import graphics.Palette;
import app.graphics.SolidColor;
import app.helpers.ComposeHelpers;
import app.layout.Arrangements;
import app.layout.Boxes;
import app.layout.ColumnLayouts;
import app.layout.ColumnMeasurePolicy;
import app.layout.HorizontalArrangement;
import app.layout.RowLayouts;
import app.layout.RowMeasurePolicy;
import app.layout.Spacers;
import app.layout.VerticalArrangement;
import app.layout.Weights;
import app.material.NoticeHost;
import app.material.TextDisplay;
import app.measure.MeasurePolicy;
import navigation.NavigationController;
import app.node.ComposeUiNode;
import app.node.NodeConstructor;
import app.node.NodeFactories;
import app.node.NodeSetter;
import app.painter.Painter;
import app.path.PathBuilder;
import app.paywall.ShadowModifiersKt;
import app.paywall.TextSize;
import app.runtime.ComposeRuntime;
import app.runtime.Composables;
import app.runtime.Composer;
import app.runtime.ComposerValues;
import app.runtime.RecomposeScope;
import app.shape.CornerShapes;
import app.shape.RoundedShape;
import app.style.TextDecorations;
import app.style.TextIndent;
import app.text.TextStyles;
import app.theme.ColorPalette;
import app.ui.state.ChangedFlagsInvoker;
import com.midetra.german_books.R;
import kotlin.jvm.internal.Intrinsics;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;
import com.google.android.gms.internal.play_billing.y1_2;

import java.util.List;

public abstract class PromoScreen {
    /**
     * Promo screen: a heading, four feature rows with icons and an action button at the bottom.
     */
    public static final void promoContent(NavigationController navController, Composer composer, int changed) {
        // The group key is fixed for this function, and the matching endRestartGroup below runs on
        // both the skip path and the full path, so no return may be placed between them.
        composer.startRestartGroup(-2094855739);
        // If the caller left the bits worth 2 and 4 of changed unset,
        // composer.changed(navController) supplies 4 (changed) or 2 (same). The body is skipped
        // only when the low two bits come out as 2 and the composer allows skipping. Example:
        // changed = 0 with an unchanged controller gives 2, and 2 & 3 = 2, so it skips. A changed
        // controller gives 4, and 4 & 3 = 0, so it composes. changed = 1 gives 3 or 5, and neither
        // masks to 2. changed = 2 skips without consulting composer.changed.
        if ((((changed & 6) == 0 ? (composer.changed(navController) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            // Leaves the nodes from the previous composition in place; nothing below runs.
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            long background = ColorPalette.background;
            Shape shape = Palette.DEFAULT_SHAPE;
            // The same shape argument is passed again, with accent or faded, for every segment and
            // icon box. The background value is also passed as the heading's color.
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(fillElement, background, shape);
            // One value serves several gaps: the root and heading modifiers, the spacer under the
            // heading, and the upper and lower segments in rows two and three all use 20.
            float spacing = 20;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(backgroundModifier, spacing, 0.0F, 2);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            // The root column stacks children from the top and aligns them to the start edge;
            // every row below is its child.
            ColumnMeasurePolicy rootPolicy = ColumnLayouts.columnMeasurePolicy(top, start, composer, 0);
            // The compound key, current locals and materialized modifier are read before
            // startReusableNode, so they reflect this node's position in its parent. The same
            // read, start, set order repeats for every node below.
            int rootKey = composer.compoundKeyHash;
            ComposerValues rootLocals = composer.currentCompositionLocalMap();
            Modifier rootModifier = ModifierFactory.materialize(composer, paddedModifier);
            ComposeUiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            // Opens the root node; its matching composer.end(true) is the last one before
            // endRestartGroup.
            composer.startReusableNode();
            // On first composition a node is created with the shared constructor; on recomposition
            // the node already at this position is reused and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setter objects are fetched once here and reused by every node in this function.
            NodeSetter setMeasurePolicy = NodeFactories.SET_MEASURE_POLICY;
            ComposeRuntime.set(composer, rootPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeFactories.SET_COMPOSITION_LOCALS;
            ComposeRuntime.set(composer, rootLocals, setLocals);
            NodeSetter setKeyHash = NodeFactories.SET_COMPOSITE_KEY_HASH;
            // y1_2.n runs only when the node is new or the value remembered here differs from the
            // current compound key, so an unchanged node skips that update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootKey)) {
                y1_2.n(rootKey, composer, rootKey, setKeyHash);
            }
            NodeSetter setModifier = NodeFactories.SET_MODIFIER;
            // The modifier is set last, after measure policy, locals and key hash, in the same
            // order as every other node.
            ComposeRuntime.set(composer, rootModifier, setModifier);
            // Together with the weight 2.0 spacer before the button, leftover column height is
            // shared 1 : 2, so one third of the free space sits above the heading and two thirds
            // below the last row.
            Spacers.spacer(composer, Weights.weight(modifier, 1.0F));
            String heading = StringResources.get(R.string.promo_content, composer);
            // Heading text is 21 sp; feature titles use 17 sp and descriptions 13 sp.
            long headingSize = TextSize.sp(21);
            TextStyles bold = TextStyles.BOLD;
            Modifier headingPadding = androidx.compose.foundation.layout.a_2.l(modifier, spacing, 0.0F, 2);
            RoundedShape circle = CornerShapes.CIRCLE;
            // The circle shape is passed to ShadowModifiersKt.withShadowColor. The resulting
            // modifier is then extended with the two-stop LinearGradient built below.
            Modifier headingClipped = ShadowModifiersKt.withShadowColor(headingPadding, circle);
            // Two stops for the heading gradient, running from blue to teal2 in list order.
            Color[] gradientColors = new Color[2];
            long accent = ColorPalette.blue;
            gradientColors[0] = new Color(accent);
            long accentEnd = ColorPalette.teal2;
            gradientColors[1] = new Color(accentEnd);
            List list = CollectionsKt.listOf(gradientColors);
            // The heading's color argument is the same background value used for the root column's
            // modifier, while the gradient travels on its modifier chain. The text is also bold,
            // 21 sp and given a TextIndent(3).
            TextDisplay.text(heading,
                    androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(headingClipped,
                    new LinearGradient(list, 0L, 9187343241974906880L, 0), null, 6), 24, 10), 1.0F), background, headingSize, null, bold, null, 0L,
                    null, new TextIndent(3), 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130512);
            // A spacer built from spacing (20) separates the heading from the first row.
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));

            // First feature row: check mark
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            HorizontalArrangement rowStart = Arrangements.START;
            // Each row lays out its children from the start and centers them vertically, so the
            // marker column and text line up on their middles.
            RowMeasurePolicy row1Policy = RowLayouts.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
            int row1Key = composer.compoundKeyHash;
            ComposerValues row1Locals = composer.currentCompositionLocalMap();
            Modifier row1Modifier = ModifierFactory.materialize(composer, modifier);
            // Row one opens here and closes at the third composer.end(true) below, after its
            // label.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, row1Policy, setMeasurePolicy);
            ComposeRuntime.set(composer, row1Locals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), row1Key)) {
                y1_2.n(row1Key, composer, row1Key, setKeyHash);
            }
            ComposeRuntime.set(composer, row1Modifier, setModifier);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            // The marker column centers its children horizontally so the segments and icon box
            // share one vertical axis.
            ColumnMeasurePolicy marker1Policy = ColumnLayouts.columnMeasurePolicy(top, centerHorizontally, composer, 48);
            int marker1Key = composer.compoundKeyHash;
            ComposerValues marker1Locals = composer.currentCompositionLocalMap();
            Modifier marker1Modifier = ModifierFactory.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, marker1Policy, setMeasurePolicy);
            ComposeRuntime.set(composer, marker1Locals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), marker1Key)) {
                y1_2.n(marker1Key, composer, marker1Key, setKeyHash);
            }
            ComposeRuntime.set(composer, marker1Modifier, setModifier);
            // Row one's marker uses 6 for the spacer above the icon box and for the segment below
            // it. Rows two and three use 20 in those places, and row four uses 30.
            float smallGap = 6;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallGap));
            Alignment center = Alignments.CENTER;
            // All four icon boxes use 45; the glyphs inside are 30 for the check and 26 for the
            // others.
            float iconBoxSize = 45;
            // Rows one and two fill the icon box with the full accent color; rows three and four
            // switch to the faded variant.
            Modifier icon1Box = androidx.compose.foundation.a_2.b(ShadowModifiersKt.withShadowColor(androidx.compose.foundation.layout.c_2.h(modifier, iconBoxSize),
                    circle), accent, shape);
            MeasurePolicy icon1Policy = Boxes.boxMeasurePolicy(center, false);
            int icon1Key = composer.compoundKeyHash;
            ComposerValues icon1Locals = composer.currentCompositionLocalMap();
            Modifier icon1Modifier = ModifierFactory.materialize(composer, icon1Box);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, icon1Policy, setMeasurePolicy);
            ComposeRuntime.set(composer, icon1Locals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), icon1Key)) {
                y1_2.n(icon1Key, composer, icon1Key, setKeyHash);
            }
            ComposeRuntime.set(composer, icon1Modifier, setModifier);
            // Built once and cached
            ImageVector checkIcon = CheckIcon.cached;
            if (checkIcon == null) {
                // All four size arguments are 24, which is the coordinate range the path points
                // below fall in.
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidColor fill = new SolidColor(Color.BLACK);
                // The outline starts and ends at (9, 16.17), the lower vertex of the check. The
                // relative curves round each end of the two arms, and close() seals the shape for
                // the solid fill.
                PathBuilder path = new PathBuilder(2);
                path.moveTo(9.0F, 16.17F);
                path.lineTo(5.53F, 12.7F);
                path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.lineToRelative(4.18F, 4.18F);
                path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.lineTo(20.29F, 7.71F);
                path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.lineTo(9.0F, 16.17F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                checkIcon = builder.build();
                // Stored before drawing, so the next composition takes the cached branch.
                CheckIcon.cached = checkIcon;
            }
            // checkSize (30) also feeds row four's upper segment and its helper call.
            float checkSize = 30;
            Modifier checkModifier = androidx.compose.foundation.layout.c_2.h(modifier, checkSize);
            long iconTint = ColorPalette.blue;
            // The check gets an empty content description; the other three icons pass "unlock".
            NoticeHost.icon(checkIcon, "", checkModifier, iconTint, composer, 3504, 0);
            // Closes row one's icon box, so the segment that follows is added to the marker
            // column.
            composer.end(true);
            Modifier lineModifier = androidx.compose.foundation.layout.c_2.d(modifier, smallGap);
            float lineWidth = 4;
            // The segment below the icon is accent-colored and built from smallGap (6) and
            // lineWidth (4).
            Boxes.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(lineModifier, lineWidth), accent, shape), composer, 6);
            // Closes the marker column; the spacer and label that follow are children of the row.
            composer.end(true);
            float rowGap = 12;
            // rowGap (12) separates the marker column from the text in every row.
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.k(modifier, rowGap));
            String row1Label = StringResources.get(R.string.basic_monthly_desc, composer);
            long labelSize = TextSize.sp(17);
            // Only row one's label is dark blue and underlined, at 17 sp bold. It sits directly in
            // the row without a wrapping column.
            TextDisplay.text(row1Label, null, ColorPalette.darkBlue, labelSize, null, bold, null, 0L, TextDecorations.UNDERLINE, null, 0L, 0, false, 0, 0, null, null, composer,
                    100863360, 0, 130770);
            // Closes row one; rows two to four repeat the same node sequence with their own keys
            // and locals.
            composer.end(true);

            // Second feature row: painter icon
            RowMeasurePolicy row2Policy = RowLayouts.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
            int row2Key = composer.compoundKeyHash;
            ComposerValues row2Locals = composer.currentCompositionLocalMap();
            Modifier row2Modifier = ModifierFactory.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, row2Policy, setMeasurePolicy);
            ComposeRuntime.set(composer, row2Locals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), row2Key)) {
                y1_2.n(row2Key, composer, row2Key, setKeyHash);
            }
            ComposeRuntime.set(composer, row2Modifier, setModifier);
            ColumnMeasurePolicy marker2Policy = ColumnLayouts.columnMeasurePolicy(top, centerHorizontally, composer, 48);
            int marker2Key = composer.compoundKeyHash;
            ComposerValues marker2Locals = composer.currentCompositionLocalMap();
            Modifier marker2Modifier = ModifierFactory.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, marker2Policy, setMeasurePolicy);
            ComposeRuntime.set(composer, marker2Locals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), marker2Key)) {
                y1_2.n(marker2Key, composer, marker2Key, setKeyHash);
            }
            ComposeRuntime.set(composer, marker2Modifier, setModifier);
            // Row two's marker starts with an accent segment built from spacing (20) and lineWidth
            // (4), where row one had a small spacer.
            Boxes.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.d(modifier,
                    spacing), lineWidth), accent, shape), composer, 6);
            Modifier icon2Box = androidx.compose.foundation.a_2.b(ShadowModifiersKt.withShadowColor(androidx.compose.foundation.layout.c_2.h(modifier, iconBoxSize),
                    circle), accent, shape);
            MeasurePolicy icon2Policy = Boxes.boxMeasurePolicy(center, false);
            int icon2Key = composer.compoundKeyHash;
            ComposerValues icon2Locals = composer.currentCompositionLocalMap();
            Modifier icon2Modifier = ModifierFactory.materialize(composer, icon2Box);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, icon2Policy, setMeasurePolicy);
            ComposeRuntime.set(composer, icon2Locals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), icon2Key)) {
                y1_2.n(icon2Key, composer, icon2Key, setKeyHash);
            }
            ComposeRuntime.set(composer, icon2Modifier, setModifier);
            // Row two draws a drawable resource through a Painter, while rows one, three and four
            // use ImageVector icons.
            Painter unlockPainter = PainterResources.get(2131231030, composer, 6);
            // featureIconSize (26) is shared by the icons of rows two, three and four.
            float featureIconSize = 26;
            // Tinted with iconTint, like every feature icon.
            NoticeHost.painterIcon(unlockPainter, "unlock", androidx.compose.foundation.layout.c_2.h(modifier, featureIconSize), iconTint, composer, 3504, 0);
            composer.end(true);
            Boxes.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.d(modifier,
                    spacing), lineWidth), accent, shape), composer, 6);
            // Closes the marker column after its matching lower segment.
            composer.end(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.k(modifier, rowGap));
            // A start-aligned column stacks the title over the description to the right of the
            // marker.
            ColumnMeasurePolicy text2Policy = ColumnLayouts.columnMeasurePolicy(top, start, composer, 0);
            int text2Key = composer.compoundKeyHash;
            ComposerValues text2Locals = composer.currentCompositionLocalMap();
            Modifier text2Modifier = ModifierFactory.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, text2Policy, setMeasurePolicy);
            ComposeRuntime.set(composer, text2Locals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), text2Key)) {
                y1_2.n(text2Key, composer, text2Key, setKeyHash);
            }
            ComposeRuntime.set(composer, text2Modifier, setModifier);
            TextDisplay.text(StringResources.get(R.string.basic_total_desc, composer), null, 0L, TextSize.sp(17), null, bold, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 199680, 0, 131030);
            // The description uses 13 sp with the same remaining arguments as in rows three and
            // four, so the three subtitles render alike.
            TextDisplay.text(StringResources.get(R.string.basic_weekly_desc, composer), null, 0L, TextSize.sp(13), null, null, null, 0L, null, null, TextSize.sp(16),
                    0, false, 2, 0, null, null, composer, 3072, 3078, 121846);
            // Closes the text column; the next end closes row two.
            composer.end(true);
            composer.end(true);

            // Third feature row: faded accent
            long faded = Color.withAlpha(0.25F, accent);
            RowMeasurePolicy row3Policy = RowLayouts.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
            int row3Key = composer.compoundKeyHash;
            ComposerValues row3Locals = composer.currentCompositionLocalMap();
            Modifier row3Modifier = ModifierFactory.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, row3Policy, setMeasurePolicy);
            ComposeRuntime.set(composer, row3Locals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), row3Key)) {
                y1_2.n(row3Key, composer, row3Key, setKeyHash);
            }
            ComposeRuntime.set(composer, row3Modifier, setModifier);
            ColumnMeasurePolicy marker3Policy = ColumnLayouts.columnMeasurePolicy(top, centerHorizontally, composer, 48);
            int marker3Key = composer.compoundKeyHash;
            ComposerValues marker3Locals = composer.currentCompositionLocalMap();
            Modifier marker3Modifier = ModifierFactory.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, marker3Policy, setMeasurePolicy);
            ComposeRuntime.set(composer, marker3Locals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), marker3Key)) {
                y1_2.n(marker3Key, composer, marker3Key, setKeyHash);
            }
            ComposeRuntime.set(composer, marker3Modifier, setModifier);
            // Upper segment in the faded color, with the same spacing (20) and lineWidth (4)
            // arguments as row two.
            Boxes.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.d(modifier,
                    spacing), lineWidth), faded, shape), composer, 6);
            Modifier icon3Box = androidx.compose.foundation.a_2.b(ShadowModifiersKt.withShadowColor(androidx.compose.foundation.layout.c_2.h(modifier, iconBoxSize),
                    circle), faded, shape);
            MeasurePolicy icon3Policy = Boxes.boxMeasurePolicy(center, false);
            int icon3Key = composer.compoundKeyHash;
            ComposerValues icon3Locals = composer.currentCompositionLocalMap();
            Modifier icon3Modifier = ModifierFactory.materialize(composer, icon3Box);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, icon3Policy, setMeasurePolicy);
            ComposeRuntime.set(composer, icon3Locals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), icon3Key)) {
                y1_2.n(icon3Key, composer, icon3Key, setKeyHash);
            }
            ComposeRuntime.set(composer, icon3Modifier, setModifier);
            // UnlockIcon.get() supplies this row's vector, at the same 26 size and tint as row
            // two's painter.
            NoticeHost.icon(UnlockIcon.get(), "unlock", androidx.compose.foundation.layout.c_2.h(modifier, featureIconSize), iconTint, composer, 3504, 0);
            composer.end(true);
            Boxes.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.d(modifier,
                    spacing), lineWidth), faded, shape), composer, 6);
            // Closes the marker column; the text column follows after the 12 gap.
            composer.end(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.k(modifier, rowGap));
            ColumnMeasurePolicy text3Policy = ColumnLayouts.columnMeasurePolicy(top, start, composer, 0);
            int text3Key = composer.compoundKeyHash;
            ComposerValues text3Locals = composer.currentCompositionLocalMap();
            Modifier text3Modifier = ModifierFactory.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, text3Policy, setMeasurePolicy);
            ComposeRuntime.set(composer, text3Locals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), text3Key)) {
                y1_2.n(text3Key, composer, text3Key, setKeyHash);
            }
            ComposeRuntime.set(composer, text3Modifier, setModifier);
            // Same title and description layout as row two, with the premium strings.
            TextDisplay.text(StringResources.get(R.string.premium_total_desc, composer), null, 0L, TextSize.sp(17), null, bold, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 199680, 0, 131030);
            TextDisplay.text(StringResources.get(R.string.premium_weekly_desc, composer), null, 0L, TextSize.sp(13), null, null, null, 0L, null, null, TextSize.sp(16),
                    0, false, 2, 0, null, null, composer, 3072, 3078, 121846);
            composer.end(true);
            composer.end(true);

            // Fourth feature row: star
            RowMeasurePolicy row4Policy = RowLayouts.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
            int row4Key = composer.compoundKeyHash;
            ComposerValues row4Locals = composer.currentCompositionLocalMap();
            Modifier row4Modifier = ModifierFactory.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, row4Policy, setMeasurePolicy);
            ComposeRuntime.set(composer, row4Locals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), row4Key)) {
                y1_2.n(row4Key, composer, row4Key, setKeyHash);
            }
            ComposeRuntime.set(composer, row4Modifier, setModifier);
            ColumnMeasurePolicy marker4Policy = ColumnLayouts.columnMeasurePolicy(top, centerHorizontally, composer, 48);
            int marker4Key = composer.compoundKeyHash;
            ComposerValues marker4Locals = composer.currentCompositionLocalMap();
            Modifier marker4Modifier = ModifierFactory.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, marker4Policy, setMeasurePolicy);
            ComposeRuntime.set(composer, marker4Locals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), marker4Key)) {
                y1_2.n(marker4Key, composer, marker4Key, setKeyHash);
            }
            ComposeRuntime.set(composer, marker4Modifier, setModifier);
            // Row four's upper segment uses checkSize (30) instead of spacing (20), still with
            // lineWidth (4) and the faded color.
            Boxes.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.d(modifier,
                    checkSize), lineWidth), faded, shape), composer, 6);
            Modifier icon4Box = androidx.compose.foundation.a_2.b(ShadowModifiersKt.withShadowColor(androidx.compose.foundation.layout.c_2.h(modifier, iconBoxSize),
                    circle), faded, shape);
            MeasurePolicy icon4Policy = Boxes.boxMeasurePolicy(center, false);
            int icon4Key = composer.compoundKeyHash;
            ComposerValues icon4Locals = composer.currentCompositionLocalMap();
            Modifier icon4Modifier = ModifierFactory.materialize(composer, icon4Box);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, icon4Policy, setMeasurePolicy);
            ComposeRuntime.set(composer, icon4Locals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), icon4Key)) {
                y1_2.n(icon4Key, composer, icon4Key, setKeyHash);
            }
            ComposeRuntime.set(composer, icon4Modifier, setModifier);
            // Built once and cached
            ImageVector starIcon = StarIcon.cached;
            if (starIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidColor fill = new SolidColor(Color.BLACK);
                // The outline starts and ends at (12, 17.27), the inner point between the two
                // lower arms. Each of the five relative curves rounds one star tip.
                PathBuilder starPath = new PathBuilder(2);
                starPath.moveTo(12.0F, 17.27F);
                starPath.lineToRelative(4.15F, 2.51F);
                starPath.curveToRelative(0.76F, 0.46F, 1.69F, -0.22F, 1.49F, -1.08F);
                starPath.lineToRelative(-1.1F, -4.72F);
                starPath.lineToRelative(3.67F, -3.18F);
                starPath.curveToRelative(0.67F, -0.58F, 0.31F, -1.68F, -0.57F, -1.75F);
                starPath.lineToRelative(-4.83F, -0.41F);
                starPath.lineToRelative(-1.89F, -4.46F);
                starPath.curveToRelative(-0.34F, -0.81F, -1.5F, -0.81F, -1.84F, 0.0F);
                starPath.lineTo(9.19F, 8.63F);
                starPath.lineTo(4.36F, 9.04F);
                starPath.curveToRelative(-0.88F, 0.07F, -1.24F, 1.17F, -0.57F, 1.75F);
                starPath.lineToRelative(3.67F, 3.18F);
                starPath.lineToRelative(-1.1F, 4.72F);
                starPath.curveToRelative(-0.2F, 0.86F, 0.73F, 1.54F, 1.49F, 1.08F);
                starPath.lineTo(12.0F, 17.27F);
                starPath.close();
                ImageVectorBuilder.addPath(builder, starPath.nodes, fill);
                starIcon = builder.build();
                StarIcon.cached = starIcon;
            }
            // The star passes "unlock" as its content description, like the other non-check icons.
            NoticeHost.icon(starIcon, "unlock", androidx.compose.foundation.layout.c_2.h(modifier, featureIconSize), iconTint, composer, 3504, 0);
            // Rows two and three have composer.end(true) and a lower segment at this point. Here a
            // helper call taking the end flag and checkSize (30) stands in that place.
            ComposeHelpers.endNodeWithSpacer(composer, true, modifier, checkSize, composer);
            composer.end(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.k(modifier, rowGap));
            ColumnMeasurePolicy text4Policy = ColumnLayouts.columnMeasurePolicy(top, start, composer, 0);
            int text4Key = composer.compoundKeyHash;
            ComposerValues text4Locals = composer.currentCompositionLocalMap();
            Modifier text4Modifier = ModifierFactory.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, text4Policy, setMeasurePolicy);
            ComposeRuntime.set(composer, text4Locals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), text4Key)) {
                y1_2.n(text4Key, composer, text4Key, setKeyHash);
            }
            ComposeRuntime.set(composer, text4Modifier, setModifier);
            // Title and description come from numeric resource ids rather than named R.string
            // fields; the layout matches rows two and three.
            TextDisplay.text(StringResources.get(2131886191, composer), null, 0L, TextSize.sp(17), null, bold, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 199680, 0, 131030);
            TextDisplay.text(StringResources.get(2131886618, composer), null, 0L, TextSize.sp(13), null, null, null, 0L, null, null, TextSize.sp(16),
                    0, false, 2, 0, null, null, composer, 3072, 3078, 121846);
            composer.end(true);
            // Closes row four; the remaining children belong to the root column.
            composer.end(true);

            // Weight 2.0 pairs with the weight 1.0 spacer at the top of the column.
            Spacers.spacer(composer, Weights.weight(modifier, 2.0F));
            // The replace group brackets the remembered click action and is closed by end(false)
            // once the value is resolved.
            composer.startReplaceGroup(1354245817);
            boolean navChanged = composer.changed(navController);
            Object remembered = composer.rememberedValue();
            // A new NavigationAction is made only when navController changed or nothing is stored
            // yet (Composables.EMPTY). Otherwise the same instance is returned, so the button
            // receives a stable onClick across recompositions.
            if (navChanged || remembered == Composables.EMPTY) {
                remembered = new NavigationAction(navController, 28);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.end(false);
            // The button receives the remembered action and ButtonContents.PROMO.
            ActionButton.render(null, 0L, null, onClick, ButtonContents.PROMO, composer, 24576, 7);
            // A fixed 40 spacer sits below the button, after the weighted space above it.
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 40));
            // Closes the root column opened at the top; this must happen before endRestartGroup.
            composer.end(true);
        }
        // Both branches reach this point; a null scope means no block is attached.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored block holds the original changed flags and navController, so a restart of
            // this scope starts from the same inputs as this call.
            scope.block = new ChangedFlagsInvoker(changed, 13, navController);
        }
    }
}
