/*
 * Draws a single row of a lazy list, taken by index from a shared list and highlighted against a
 * shared MutableState. Kind 0 renders a Locale as a LanguageItem, kind 1 a Course as bordered
 * clickable text, and any other kind a String option in the same bordered style; the selection
 * test differs per kind. Each branch first decides from the change flags whether the row may be
 * skipped, then remembers a click or select callback keyed on the item, so recomposition reuses it
 * until the item changes. The callbacks are built around the same state object the rows compare
 * against.
 */
package app.compose.screens;

import actions.ItemAction;

import brushes.BrushFactory;

import kotlin.jvm.internal.Intrinsics;

import components.Borders;
import components.LanguageItem;

import kotlin.Unit;

import app.course.model.Course;

import functions.Callback0;
import functions.Callback1;
import functions.Composable4;

import graphics.Brush;
import graphics.Color;

import languages.Language;

import lazy.LazyItemScope;

import kotlin.collections.CollectionsKt;

import material.TextDisplay;

import runtime.Composer;
import runtime.ComposerValues;
import runtime.MutableState;
import runtime.State;

import selection.SelectItemAction;

import app.ui.state.StateSetter;

import shapes.RoundedShape;
import shapes.Shapes;

import text.TextStyles;

import app.theme.ColorPalette;

import ui.Modifier;
import ui.ModifierCompanion;

import widgets.ClipModifiers;
import app.paywall.TextSize;

import java.util.List;
import java.util.Locale;

public final class LazyItemContent implements Composable4 {
   public final int kind;
   public final List items;
   public final MutableState state;

   public LazyItemContent(List items, MutableState state, int kind) {
      this.kind = kind;
      this.items = items;
      this.state = state;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            LazyItemScope itemScope = (LazyItemScope)scopeArg;
            int index = ((Number)indexArg).intValue();
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$items");
            // When the caller left the index bits (0x30) unset, the index is compared: unchanged
            // adds 16, changed adds 32. The row is skipped only when the result has 0x80 and 0x10
            // set and 0x01 clear and the composer is skipping: changed 128 with the same index
            // gives 144 and skips, while a new index gives 160 and recomposes.
            if ((((changed & 0x30) == 0 ? changed | (composer.changedInt(index) ? 32 : 16) : changed) & 0x91) == 144
                  && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Language row, marked when its language code matches the selected one.
               Locale locale = (Locale)this.items.get(index);
               // The locale was read with get, so an index outside the list throws instead of
               // yielding null as in the other branches.
               String displayName = locale.getDisplayName();
               String language = locale.getLanguage();
               State selectedLanguage = this.state;
               // Selection is by language code only, so two locales that share a language, such as
               // en-US and en-GB, would both show as selected.
               Boolean selected = Intrinsics.areEqual(language, ((Language)selectedLanguage.getValue()).code);
               // The start and endGroup calls must stay paired around the remember block; the
               // group key keeps this slot apart from other remembered values in the row.
               composer.startReplaceableGroup(803061606);
               boolean localeChanged = composer.changedInstance(locale);
               Object remembered = composer.rememberedValue();
               // A new callback is built when the locale differs from the previous composition or
               // the slot is still empty on first composition; otherwise the stored one is reused,
               // so LanguageItem gets a stable onSelect.
               if (localeChanged || remembered == ComposerValues.EMPTY) {
                  remembered = new ItemAction(locale, 2, selectedLanguage);
                  composer.updateRememberedValue(remembered);
               }
               Callback1 onSelect = (Callback1)remembered;
               composer.endGroup(false);
               LanguageItem.LanguageItem(null, displayName, false, selected, false, onSelect, null, null, 0L, 0L, 0L, null, composer, 0, 0, 4053);
            }
            return Unit.INSTANCE;
         }
         case 1: {
            LazyItemScope itemScope = (LazyItemScope)scopeArg;
            int index = ((Number)indexArg).intValue();
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$items");
            if ((((changed & 0x30) == 0 ? changed | (composer.changedInt(index) ? 32 : 16) : changed) & 0x91) == 144
                  && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // getOrNull yields null for an index past the end; the row is still drawn with an
               // empty title, and the selection test then compares the state value with null.
               Course course = (Course)CollectionsKt.getOrNull(this.items, index);
               State selectedCourse = this.state;
               boolean selected = Intrinsics.areEqual(selectedCourse.getValue(), course);
               RoundedShape shape = Shapes.roundedPercent(30);
               String title = course != null ? course.courseName : "";
               long fontSize = TextSize.sp(17);
               TextStyles fontWeight = TextStyles.Bold;
               Modifier clipped = ClipModifiers.clip(androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 1.0F), shape);
               float borderWidth = 2;
               Brush borderBrush;
               // Selected rows get the shared selected brush; the others get a gradient of two
               // equal outline colours, which draws as one flat colour.
               if (selected) {
                  borderBrush = ColorPalette.selectedBorderBrush;
               } else {
                  Color[] colors = new Color[2];
                  long outline = ColorPalette.outline;
                  colors[0] = new Color(outline);
                  colors[1] = new Color(outline);
                  borderBrush = BrushFactory.gradient(CollectionsKt.listOf(colors));
               }
               // The fill uses the same shape as the clip and border: primary at 5% alpha when
               // selected, white otherwise.
               Modifier bordered = androidx.compose.foundation.a_2.b(Borders.border(clipped, borderWidth, borderBrush, shape),
                     selected ? Color.withAlpha(0.05F, ColorPalette.primary) : ColorPalette.white, shape);
               composer.startReplaceableGroup(1708266888);
               // Keyed on course, so the click callback is rebuilt only when this row's course
               // changes.
               boolean courseChanged = composer.changed(course);
               Object remembered = composer.rememberedValue();
               if (courseChanged || remembered == ComposerValues.EMPTY) {
                  remembered = new StateSetter(selectedCourse, 8, course);
                  composer.updateRememberedValue(remembered);
               }
               Callback0 onClick = (Callback0)remembered;
               composer.endGroup(false);
               Modifier clickable = androidx.compose.foundation.a_2.d(7, bordered, null, onClick, false);
               float padding = 24;
               TextDisplay.text(title, androidx.compose.foundation.layout.a_2.k(clickable, padding, padding), 0L, fontSize, null, fontWeight, null, 0L,
                     null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122836);
            }
            return Unit.INSTANCE;
         }
         default: {
            LazyItemScope itemScope = (LazyItemScope)scopeArg;
            int index = ((Number)indexArg).intValue();
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$items");
            // Same skip test as the other branches, split in two; changed is updated in place so
            // the 0x70 check below sees the computed index bits.
            if ((changed & 0x30) == 0) {
               changed |= composer.changedInt(index) ? 32 : 16;
            }
            if ((changed & 0x91) == 144 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               MutableState selectedIndex = this.state;
               Integer value = (Integer)selectedIndex.getValue();
               int selected;
               // A null state means no row is selected; otherwise only the row whose index equals
               // the stored value is marked.
               if (value == null || value.intValue() != index) {
                  selected = 0;
               } else {
                  selected = 1;
               }
               String option = (String)CollectionsKt.getOrNull(this.items, index);
               // An index past the end produces no content at all for this row.
               if (option != null) {
                  Modifier fullWidth = androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 1.0F);
                  long background = selected != 0 ? Color.withAlpha(0.05F, ColorPalette.primary) : ColorPalette.white;
                  float radius = 16;
                  Modifier withBackground = androidx.compose.foundation.a_2.b(fullWidth, background, Shapes.rounded(radius));
                  float borderWidth = 2;
                  Brush borderBrush;
                  if (selected != 0) {
                     borderBrush = ColorPalette.selectedBorderBrush;
                  } else {
                     // The unselected border is a flat gradient of the dark colour at 10% alpha at
                     // both ends.
                     Color[] colors = new Color[2];
                     long dark = ColorPalette.dark;
                     long first = Color.withAlpha(0.1F, dark);
                     colors[0] = new Color(first);
                     long second = Color.withAlpha(0.1F, dark);
                     colors[1] = new Color(second);
                     borderBrush = BrushFactory.gradient(CollectionsKt.listOf(colors));
                  }
                  Modifier clipped = ClipModifiers.clip(Borders.border(withBackground, borderWidth, borderBrush, Shapes.rounded(radius)), Shapes.rounded(radius));
                  composer.startReplaceableGroup(2143777445);
                  // Index bits equal to 32 mean the index changed, which forces a new
                  // SelectItemAction: changed 160 gives 160 & 0x70 = 32, while 144 gives 16 and
                  // the stored action is reused.
                  int indexChanged = (changed & 0x70) == 32 ? 1 : 0;
                  Object remembered = composer.rememberedValue();
                  if (indexChanged != 0 || remembered == ComposerValues.EMPTY) {
                     remembered = new SelectItemAction(index, selectedIndex, 0);
                     composer.updateRememberedValue(remembered);
                  }
                  Callback0 onClick = (Callback0)remembered;
                  composer.endGroup(false);
                  TextDisplay.text(option,
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(7, clipped,
                        null, onClick, false), 24, radius), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 131068);
               }
            }
            return Unit.INSTANCE;
         }
      }
   }
}
