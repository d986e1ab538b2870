/*
 * Draws one numbered tile for an item: an outer box holding, in order, a lock icon for tiles past
 * the first two, a number badge, then either a surface with button-row content when the item is
 * active or a bordered image otherwise, and finally a title chip. The item's state picks the
 * accent color, and the parity of the index picks which bottom corner the badge, image and title
 * align to, so neighbouring tiles alternate sides. Change flags computed at entry let the whole
 * body be skipped. The image and title reuse remembered click handlers built from onClick until
 * onClick itself changes.
 */
package app.paywall;

import app.base.BoxKt;
import app.core.Callback0;
import app.model.ItemState;
import app.report.sheet.ButtonRowContent;
import app.report.sheet.ChoiceHandler;
import app.report.sheet.ItemWrapper;
import app.theme.ColorPalette;
import app.ui.Border;
import app.ui.IconResources;
import app.ui.ImageComposables;
import app.util.UnmatchedBranchException;
import kotlin.jvm.internal.Intrinsics;
import compose.foundation.shape.RoundedCornerShape;
import compose.foundation.shape.RoundedShapes;
import compose.runtime.Composer;
import compose.runtime.Composers;
import compose.runtime.CompositionLocalMap;
import compose.runtime.EmptyMarker;
import compose.runtime.RecomposeScope;
import compose.runtime.Updater;
import compose.runtime.internal.ComposableLambdas;
import compose.ui.Alignment;
import compose.ui.Alignments;
import compose.ui.ComposedModifierKt;
import compose.ui.Modifier;
import compose.ui.ModifierCompanion;
import compose.ui.layout.MeasurePolicy;
import compose.ui.node.ComposeUiNodes;
import compose.ui.node.NodeConstructor;
import compose.ui.node.NodeUpdater;
import compose.ui.text.TextStyle;
import compose.ui.text.font.FontWeight;
import graphics.Color;
import graphics.Shapes;
import material.IconKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

public abstract class ImageTileKt {
    /**
     * The body sits inside a restart group with a fixed key, and changed carries what the caller
     * already knows about which arguments changed.
     */
    public static final void drawImageTile(final int index, final String title, final String imageUrl, final ItemState itemState, final Callback0 onClick, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-643577265);
        // Each parameter owns a 3-bit slot in the change flags
        int dirty;
        // A zero slot means the caller doesn't know, so the composer compares the argument with
        // its stored value and writes 4 (changed) or 2 (same) into bits 1-2.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same test runs for title, imageUrl and itemState, whose slots sit 3, 6 and 9 bits
        // higher, giving 16/32, 128/256 and 1024/2048 for same/changed.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(imageUrl) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(itemState) ? 2048 : 1024;
        }
        // onClick is compared by instance rather than by equality; its slot gets 8192 for same and
        // 16384 for changed.
        int flags = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onClick) ? 16384 : 8192) : dirty;
        // The mask keeps bit 0 plus the "same" bit of each of the five slots. When all five report
        // same, the flags come to 2+16+128+1024+8192 = 9362, and if the composer is skipping, the
        // previous output is kept.
        if ((flags & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Maps the state's ordinal to an accent color: 0 gives the passed color, 1 the active
            // color and 2 the inactive color; any other ordinal throws.
            int ordinal = itemState.ordinal();
            long stateColor;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new UnmatchedBranchException();
                    }
                    stateColor = ColorPalette.inactiveColor;
                } else {
                    stateColor = ColorPalette.activeColor;
                }
            } else {
                stateColor = ColorPalette.passedColor;
            }
            // Parity drives the layout: odd indexes align to bottom-start and use one lock
            // drawable, while even ones align to bottom-end and use the other. For example, index
            // 3 goes to bottomStart and index 4 to bottomEnd.
            boolean isOdd = index % 2 != 0;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier tileModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                    140);
            Alignment topStart = Alignments.topStart;
            MeasurePolicy tilePolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int tileKeyHash = composer.compoundKeyHash;
            CompositionLocalMap tileLocals = composer.getCurrentCompositionLocalMap();
            Modifier tileMaterialized = ComposedModifierKt.materializeModifier(composer, tileModifier);
            NodeConstructor constructor = ComposeUiNodes.constructor;
            // Emits the outer box node by creating it on first composition or reusing the existing
            // one. Measure policy, locals, key hash and modifier must be applied after that and
            // before the matching end(true) at the bottom. The badge and image boxes repeat this
            // sequence.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeUiNodes.setMeasurePolicy;
            Updater.set(composer, tilePolicy, setMeasurePolicy);
            NodeUpdater setLocals = ComposeUiNodes.setResolvedCompositionLocals;
            Updater.set(composer, tileLocals, setLocals);
            NodeUpdater setKeyHash = ComposeUiNodes.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs, so
            // an unchanged hash costs nothing on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tileKeyHash)) {
                com.google.android.gms.internal.play_billing.y1_2.n(tileKeyHash, composer, tileKeyHash, setKeyHash);
            }
            NodeUpdater setModifier = ComposeUiNodes.setModifier;
            Updater.set(composer, tileMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.startReplaceGroup(-419183315);
            ItemState active = ItemState.ACTIVE;
            // Only tiles with index 2 or higher get a lock icon, so tiles 0 and 1 draw none. The
            // icon is tinted with the passed color for active or passed items and with the
            // inactive color otherwise.
            if (index > 1) {
                int lockIcon = isOdd ? 2131231039 : 2131231038;
                long lockColor = itemState != active && itemState != ItemState.PASSED ? ColorPalette.inactiveColor : ColorPalette.passedColor;
                IconKt.Icon(IconResources.painterResource(lockIcon, composer, 0), "",
                        androidx.compose.foundation.layout.a_2.l(boxScope.a(modifier, Alignments.topCenter), 90, 0.0F, 2), lockColor, composer, 48, 0);
            }
            composer.end(false);
            Alignment center = Alignments.center;
            Alignment bottomEnd = Alignments.bottomEnd;
            Alignment bottomStart = Alignments.bottomStart;
            Modifier badgeAligned = boxScope.a(modifier, isOdd ? bottomStart : bottomEnd);
            float badgePadding = 6;
            Modifier badgeModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.n(badgeAligned, badgePadding,
                    0.0F, badgePadding, 45, 2), 30);
            long badgeColor = ColorPalette.badgeColor;
            RoundedCornerShape roundShape = RoundedShapes.round;
            Modifier badgeBackground = androidx.compose.foundation.a_2.b(badgeModifier, badgeColor, roundShape);
            MeasurePolicy badgePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int badgeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap badgeLocals = composer.getCurrentCompositionLocalMap();
            Modifier badgeMaterialized = ComposedModifierKt.materializeModifier(composer, badgeBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, badgePolicy, setMeasurePolicy);
            Updater.set(composer, badgeLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                com.google.android.gms.internal.play_billing.y1_2.n(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            Updater.set(composer, badgeMaterialized, setModifier);
            // The badge text is the raw index, so tile 0 reads "0". Active items use the active
            // color, and the rest use the muted color at 40% alpha.
            String number = String.valueOf(index);
            long numberSize = TextUnits.of(12);
            long numberColor;
            if (itemState == active) {
                numberColor = ColorPalette.activeColor;
            } else {
                numberColor = Color.withAlpha(0.4F, ColorPalette.mutedColor);
            }
            TextKt.Text(number, null, numberColor, numberSize, null, FontWeight.badgeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680,
                    0, 131026);
            // Closes the badge node opened by the startReusableNode above.
            composer.end(true);
            EmptyMarker empty = Composers.EMPTY;
            long tileColor;
            // tileColor ends up equal to stateColor in both branches; the active branch assigns it
            // inside the ButtonRowContent argument.
            if (itemState == active) {
                // Active items get a TileSurface whose content is a lambda remembered under a
                // fixed key and built from the color, onClick and imageUrl.
                composer.startReplaceGroup(-108495460);
                Modifier surfaceAligned = boxScope.a(modifier, isOdd ? bottomStart : bottomEnd);
                float sidePadding = 42;
                TileSurface.draw(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.n(surfaceAligned, sidePadding, 0.0F,
                        sidePadding, 10, 2), 100), 0L, ComposableLambdas.remember(-1776167760, new ButtonRowContent(tileColor = stateColor, (functions.Callback0) onClick, imageUrl), composer), composer, 384);
                composer.end(false);
            } else {
                tileColor = stateColor;
                // Non-active items draw the image inside a box with a 4-wide tileColor border in a
                // 50% rounded shape, clipped to that same shape.
                composer.startReplaceGroup(-107478195);
                Modifier imageAligned = boxScope.a(modifier, isOdd ? bottomStart : bottomEnd);
                float sidePadding = 42;
                Modifier imageModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.b(ClipKt.clip(Border.border(androidx.compose.foundation.layout.a_2.n(imageAligned,
                        sidePadding, 0.0F, sidePadding, 10, 2), 4, tileColor, RoundedShapes.ofPercent(50)), RoundedShapes.ofPercent(50)), ColorPalette.baseColor, Shapes.rectangle),
                        Color.withAlpha(0.1F, tileColor), roundShape), 100), 8);
                MeasurePolicy imagePolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                int imageKeyHash = composer.compoundKeyHash;
                CompositionLocalMap imageLocals = composer.getCurrentCompositionLocalMap();
                Modifier imageMaterialized = ComposedModifierKt.materializeModifier(composer, imageModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, imagePolicy, setMeasurePolicy);
                Updater.set(composer, imageLocals, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), imageKeyHash)) {
                    com.google.android.gms.internal.play_billing.y1_2.n(imageKeyHash, composer, imageKeyHash, setKeyHash);
                }
                Updater.set(composer, imageMaterialized, setModifier);
                Modifier clipped = ClipKt.clip(modifier, roundShape);
                composer.startReplaceGroup(453501797);
                // A new ChoiceHandler is built only when onClick's slot reads changed (16384
                // within bits 13-15) or nothing is remembered yet. Otherwise the stored handler is
                // reused and keeps its identity across recompositions.
                boolean imageClickChanged = (flags & 0xe000) == 16384;
                Object imageClick = composer.rememberedValue();
                if (imageClickChanged || imageClick == empty) {
                    imageClick = new ChoiceHandler(11, onClick);
                    composer.updateRememberedValue(imageClick);
                }
                Callback0 onImageClick = (Callback0) imageClick;
                composer.end(false);
                // flags >> 3 & 0x70 moves imageUrl's slot from bits 7-9 down to bits 4-6, the slot
                // of drawImage's second parameter, where imageUrl is passed.
                ImageComposables.drawImage(androidx.compose.foundation.a_2.d(7, clipped, null, onImageClick, false), imageUrl, composer, flags >> 3 & 0x70);
                // Closes the image box node, then the non-active replace group.
                composer.end(true);
                composer.end(false);
            }
            TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.localTypography)).titleStyle;
            long titleSize = TextUnits.of(15);
            long titleColor = ColorPalette.baseColor;
            Modifier titleModifier = androidx.compose.foundation.a_2.b(ClipKt.clip(androidx.compose.foundation.layout.a_2.l(boxScope.a(modifier,
                    isOdd ? bottomStart : bottomEnd), 42, 0.0F, 2), roundShape), tileColor, roundShape);
            // The title chip remembers its own handler in a separate group, using the same onClick
            // test as the image.
            composer.startReplaceGroup(-419066250);
            boolean titleClickChanged = (flags & 0xe000) == 16384;
            Object titleClick = composer.rememberedValue();
            if (titleClickChanged || titleClick == empty) {
                titleClick = new ChoiceHandler(12, onClick);
                composer.updateRememberedValue(titleClick);
            }
            Callback0 onTitleClick = (Callback0) titleClick;
            composer.end(false);
            // flags >> 3 & 0xe shifts title's slot from bits 4-6 into bits 1-3, matching Text's
            // first parameter, where title is passed.
            TextKt.Text(title,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(7, titleModifier, null, onTitleClick, false),
                    12, 2), titleColor, titleSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer,
                    flags >> 3 & 0xe | 0xd80, 3120, 55280);
            composer.end(true);
        }
        // When a scope is returned, its update block is set to an ItemWrapper holding the same
        // arguments and the caller's original changed value rather than the computed flags.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ItemWrapper(index, title, imageUrl, itemState, (functions.Callback0) onClick, changed);
        }
    }
}
