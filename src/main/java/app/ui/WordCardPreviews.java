/*
 * Two Compose functions written directly against the composer. PreviewCard reads a Context from a
 * composition local, remembers a saved Store built from it and provides that store to a content
 * lambda that wraps onRefresh. WordItem lays out one row: a sound icon, a weighted column with the
 * word and its translation, a date label colored by whether the word is due, and a delete icon.
 * Both compare their parameters with the composer's change bits to skip unchanged work, and both
 * register a restart block so each can recompose on its own.
 */
package app.ui;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import kotlin.jvm.internal.Intrinsics;
import app.theme.ColorPalette;

public abstract class WordCardPreviews {
    public static final void PreviewCard(lambdas.ComposableBlock onRefresh, runtime.Composer composer, int i) {
        runtime.CompositionLocal contextLocal;
        composer.startRestartGroup(674185128);
        // When the caller supplies no information for onRefresh (bits 1 and 2 of i are zero),
        // changedInstance decides between 4 (changed) and 2 (same); for example, i=0 with the same
        // instance gives a mask of 2.
        int mask = ((i & 6) == 0 ? (composer.changedInstance(onRefresh) ? 4 : 2) : 0) | i;
        // The body is skipped only when onRefresh is reported the same, bit 0 is clear and the
        // composer is skipping; with a mask of 2, 2 & 3 == 2, so the body is skipped.
        if ((mask & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            contextLocal = platform.LocalHolder.LOCAL;
            platform.Context context = (platform.Context)composer.consume(contextLocal);
            Object[] inputs = new Object[]{context};
            state.Defaults defaults = state.Defaults.INSTANCE;
            state.ContextFactory restore = new state.ContextFactory(context, 1);
            saving.Pair defaultPair = platform.PairDefaults.DEFAULT;
            saving.Pair saver = new saving.Pair(defaults, restore);
            boolean contextChanged = composer.changedInstance(context);
            Object initializer = composer.rememberedValue();
            // The initializer is remembered per context: a new ContextHolder is built only when
            // the context instance changed or nothing is stored yet (EMPTY), so recomposition
            // reuses it.
            if (contextChanged || initializer == runtime.Composables.EMPTY) {
                initializer = new holders.ContextHolder(1, context);
                composer.updateRememberedValue(initializer);
            }
            state.Store store = (state.Store)helpers.ViewModels.rememberSaved(inputs, saver,
                    (functions.Callback0)initializer, composer, 0, 4);
            // Provides the store through contextLocal to the content lambda with key 1863926504,
            // which is given both the store and onRefresh.
            runtime.ComposeRuntime.provideLocal(contextLocal.provides(store), lambdas.Lambdas.create(1863926504,
                    new ReflectionRegistry.PreviewBinding(store, onRefresh, 6), composer), composer, 56);
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        // A non-null scope gets a block that repeats this call with the same onRefresh and flags,
        // so this group can recompose by itself.
        if (scope != null) {
            scope.block = new state.PreviewBlock(onRefresh, i, 0);
        }
    }

    /**
     * Composes one word row. addedDate and todayStart are epoch milliseconds, and addedDate <=
     * todayStart marks the word as due, which changes both the color and the text of the date
     * label.
     */
    public static final void WordItem(modifiers.Modifier modifier, String word, String translation, long addedDate, long todayStart,
            functions.Callback0 onClickSound, functions.Callback0 onClickDelete, runtime.Composer composer, int changedFlags) {
        painting.VectorPainter buttonIcon;
        String dateLabel;
        modifiers.Modifier fillModifier;
        modifiers.Modifier layoutModifier;
        int changed;
        functions.Callback0 onClickSound2;
        long color;
        composer.startRestartGroup(1291924914);
        changed = changedFlags;
        // ORing in 6 sets both change bits of the modifier slot, so the modifier never blocks the
        // skip check below.
        changed |= 6;
        if ((changedFlags & 0x30) == 0) {
            changed |= composer.changed(word) ? 0x20 : 0x10;
        }
        if ((changedFlags & 0x180) == 0) {
            changed |= composer.changed(translation) ? 0x100 : 0x80;
        }
        if ((changedFlags & 0xc00) == 0) {
            changed |= composer.changedLong(addedDate) ? 0x800 : 0x400;
        }
        if ((changedFlags & 0x6000) == 0) {
            changed |= composer.changedLong(todayStart) ? 0x4000 : 0x2000;
        }
        if ((changedFlags & 0x30000) == 0) {
            changed |= composer.changedInstance(onClickSound) ? 0x20000 : 0x10000;
        }
        // The mask tests each tracked slot's same bit plus bit 1; if every value is unchanged,
        // changed is 0x12496, which masks to 0x12492 and allows the skip. If word changed, its
        // slot gives 0x20 instead of 0x10, the result is 0x12482 and the row recomposes.
        if ((changed & 0x12493) == 0x12492 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            // On the skipped path the given modifier is kept, so the restart block receives it
            // unchanged.
            layoutModifier = modifier;
        } else {
            layoutModifier = modifiers.ModifierCompanion.INSTANCE;
            // The date label's text and its alpha 0.1 background both use this color: dueColor for
            // due words and secondaryColor otherwise.
            if (addedDate <= todayStart) {
                color = ColorPalette.dueColor;
            } else {
                color = ColorPalette.secondaryColor;
            }
            fillModifier = androidx.compose.foundation.layout.c_2.b(layoutModifier, 1.0F);
            float padding = 12;
            modifiers.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(fillModifier, padding, 0.0F, 2);
            modifiers.VerticalAlignment alignment = modifiers.Alignments.rowAlignment;
            String pattern = "dd.MM.yy";
            ReflectionRegistry.BoxMeasure boxMeasure = ReflectionRegistry.RowLayouts.measurePolicy(ReflectionRegistry.LayoutAlignments.rowArrangement,
                    alignment, composer, 0x30);
            int keyHash = composer.compoundKeyHash;
            runtime.ComposerValues values = composer.currentLocalMap();
            modifiers.Modifier rowModifier = modifiers.ComposedModifiers.materialize(composer, paddedModifier);
            nodes.ComposerNode companion = nodes.NodeSetters.constructor;
            // A node is created only while inserting, on first composition; after that the
            // existing node is reused, and the setters below update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(companion);
            } else {
                composer.useNode();
            }
            nodes.NodeSetter setter = nodes.NodeSetters.setMeasurePolicy;
            runtime.ComposeRuntime.applySetter(composer, boxMeasure, setter);
            nodes.NodeSetter setterF = nodes.NodeSetters.setLocalMap;
            runtime.ComposeRuntime.applySetter(composer, values, setterF);
            nodes.NodeSetter setterJ = nodes.NodeSetters.setKeyHash;
            // The key-hash update runs only when inserting or when the remembered value differs
            // from keyHash, which avoids writing the same value again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                com.google.android.gms.internal.play_billing.y1_2.n(keyHash, composer, keyHash, setterJ);
            }
            nodes.NodeSetter setterD = nodes.NodeSetters.setModifier;
            runtime.ComposeRuntime.applySetter(composer, rowModifier, setterD);
            buttonIcon = IconResources.painterResource(0x7f080133, composer, 6);
            modifiers.Modifier buttonModifier = androidx.compose.foundation.layout.c_2.h(layoutModifier, 54);
            composer.startReplaceGroup(-128679419);
            // The onClickSound slot equals 0x20000 only when changedInstance reported a new
            // instance; then the ChoiceHandler wrapping it is rebuilt and stored, and otherwise
            // the remembered one is reused.
            boolean changedField = (changed & 0x70000) == 0x20000;
            Object soundHandler = composer.rememberedValue();
            if (changedField || soundHandler == runtime.Composables.EMPTY) {
                soundHandler = new app.report.sheet.ChoiceHandler(19, onClickSound);
                composer.updateRememberedValue(soundHandler);
            }
            onClickSound2 = (functions.Callback0)soundHandler;
            composer.endGroup(false);
            Icon.draw(buttonIcon, "button sound", 
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(7, buttonModifier, null, onClickSound2, false), 10),
                    null, null, 0.0F, null, composer, 0x30, 0x78);
            ReflectionRegistry.SpacerLayouts.spacer(composer, androidx.compose.foundation.layout.c_2.k(layoutModifier, 8));
            // Weight 1 lets the text column take the space left between the sound icon and the
            // date label.
            fillModifier = ReflectionRegistry.SizeModifiers.weight(layoutModifier, 1.0F);
            ReflectionRegistry.ColumnMeasure contentBoxMeasure = ReflectionRegistry.BoxLayouts.measurePolicy(ReflectionRegistry.LayoutAlignments.columnArrangement,
                    modifiers.Alignments.columnAlignment, composer, 0);
            int keyHash2 = composer.compoundKeyHash;
            runtime.ComposerValues contentValues = composer.currentLocalMap();
            modifiers.Modifier contentModifier = modifiers.ComposedModifiers.materialize(composer, fillModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(companion);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.applySetter(composer, contentBoxMeasure, setter);
            runtime.ComposeRuntime.applySetter(composer, contentValues, setterF);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                com.google.android.gms.internal.play_billing.y1_2.n(keyHash2, composer, keyHash2, setterJ);
            }
            runtime.ComposeRuntime.applySetter(composer, contentModifier, setterD);
            long wordSize = app.paywall.TextSize.sp(18);
            text.TextStyles textStyle = text.TextStyles.LABEL;
            // Shifting changed right by 3 and masking with 14 moves word's slot bits into the
            // first parameter slot of text; for example, 0x30 >> 3 & 14 = 6. The translation call
            // shifts by 6 for the same reason.
            material.TextDisplay.text(word, null, 0L, wordSize,
                    null, textStyle, null, 0L, null, null,
                    0L, 0, false, 1, 0, null, null, composer, changed >> 3 & 14 | 0x30c00, 3072, 122838);
            long translationSize = app.paywall.TextSize.sp(16);
            material.TextDisplay.text(translation, null, ColorPalette.secondaryColor,
                    translationSize, null, textStyle, null, 0L, null, null,
                    0L, 0, false, 1, 0, null, null, composer, changed >> 6 & 14 | 0x30d80, 3072, 122834);
            composer.endGroup(true);
            ReflectionRegistry.SpacerLayouts.spacer(composer, androidx.compose.foundation.layout.c_2.k(layoutModifier, padding));
            composer.startReplaceGroup(1624380426);
            // Both timestamps are converted in the system default zone, so the calendar-day
            // comparisons below follow the device's zone.
            LocalDateTime todayTime = Instant.ofEpochMilli(todayStart).atZone(ZoneId.systemDefault()).toLocalDateTime();
            LocalDateTime addedTime = Instant.ofEpochMilli(addedDate).atZone(ZoneId.systemDefault()).toLocalDateTime();
            // The branches are tried in order: due, then the same local date as todayStart (shown
            // as HH:mm), then the next day, and otherwise the dd.MM.yy pattern. For example, a
            // word added at 14:30 after todayStart on the same day shows "14:30". Each branch
            // opens a replace group with its own key, so switching branches replaces the previous
            // branch's slots.
            if (addedDate <= todayStart) {
                composer.startReplaceGroup(1929385597);
                dateLabel = StringResources.stringResource(0x7f1201a3, composer);
                composer.endGroup(false);
            } else if (addedTime.toLocalDate().isEqual(todayTime.toLocalDate())) {
                composer.startReplaceGroup(62242239);
                composer.endGroup(false);
                dateLabel = addedTime.format(DateTimeFormatter.ofPattern("HH:mm"));
            } else if (addedTime.toLocalDate().isEqual(todayTime.toLocalDate().plusDays(1))) {
                composer.startReplaceGroup(1929669464);
                dateLabel = StringResources.stringResource(0x7f1201f6, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(62249346);
                composer.endGroup(false);
                dateLabel = addedTime.format(DateTimeFormatter.ofPattern(pattern));
            }
            // Closes the outer replace group opened before the date label was chosen.
            composer.endGroup(false);
            long dateSize = app.paywall.TextSize.sp(14);
            // The background color is the label color at alpha 0.1, so due and later words get
            // matching tints.
            modifiers.Modifier dateModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.b(layoutModifier, graphics.ColorUtils.withAlpha(0.1F, color), shapes.Dp.INSTANCE),
                    padding, 4);
            material.TextDisplay.text(dateLabel, dateModifier, color, dateSize,
                    null, textStyle, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
            // The delete button removes this row's word.
            Icon.draw(IconResources.painterResource(com.midetra.german_books.R.drawable.ic_delete, composer, 6), "button delete",
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(7, buttonModifier, null, onClickDelete, false), 10),
                    null, null, 0.0F, null, composer, 0x30, 0x78);
            composer.endGroup(true);
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        // The restart block captures the caller's original changedFlags, not the computed changed
        // value, so a restart evaluates the parameters afresh.
        if (scope != null) {
            scope.block = new blocks.WordItemBlock(layoutModifier, word, translation, addedDate, todayStart, onClickSound, onClickDelete, changedFlags);
        }
    }
}
