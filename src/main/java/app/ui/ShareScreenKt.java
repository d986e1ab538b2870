/*
 * Builds a share card with Compose runtime calls and provides two helpers. ShareScreen emits a
 * card column holding a header row (a text column with two strings beside an icon) and a row of
 * four clickable buttons, each running a LinkOpenerAction remembered per button and rebuilt when
 * the Context instance changes. Every layout node follows one sequence: compute its measure
 * policy, capture the key hash, locals and materialized modifier, start or reuse the node, apply
 * the four setters, emit children, then close its group. openUrl launches a view intent, and
 * conditionalModifier chains a remembered element only while active is true.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.action.LinkOpenerAction;
import kotlin.jvm.functions.Function0;
import app.geometry.SurfaceShape;
import app.input.ClickHandler;
import kotlin.jvm.internal.Intrinsics;
import app.layout.Arrangement;
import app.layout.BoxLayouts;
import app.layout.BoxMeasure;
import app.layout.FlexibleAlignment;
import app.layout.HorizontalArrangement;
import app.layout.LayoutFactory;
import app.layout.RowLayouts;
import app.layout.RowMeasurePolicy;
import app.layout.SizeModifiers;
import app.layout.SpacerLayouts;
import app.layout.VerticalArrangement;
import app.measure.BoxMeasurePolicy;
import app.measure.IconDefaults;
import app.model.ProductModel;
import app.node.ComposeNodes;
import app.node.ComposerNode;
import app.node.NodeSetter;
import app.painter.ImageModel;
import app.paywall.ShadowModifiersKt;
import app.recompose.RecomposeAction;
import app.runtime.ComposeRuntime;
import app.runtime.Composables;
import app.runtime.Composer;
import app.runtime.ComposerValues;
import app.runtime.EmptySlot;
import app.runtime.LocalTextStyles;
import app.runtime.RecomposeScope;
import app.scroll.ScrollState;
import app.shape.Dp;
import app.theme.ColorPalette;
import app.ui.compose.Alignment;
import app.ui.compose.AlignmentHorizontal;
import app.ui.compose.AlignmentVertical;
import app.ui.compose.Alignments;
import app.ui.compose.Modifier;
import app.ui.compose.ModifierCompanion;
import app.ui.compose.ModifierFactory;
import app.ui.modifier.ConditionalModifierElement;
import app.ui.modifier.ModifierState;
import app.ui.text.LocalTypography;
import app.ui.text.NoticeHost;
import app.ui.text.TextDisplay;
import app.ui.text.Typography;
import graphics.Color;
import graphics.Palette;

public abstract class ShareScreenKt {
   /**
    * The restart group key must stay fixed across recompositions; bits 1 and 2 of changedFlags
    * carry the caller's change state for modifier.
    */
   public static final void ShareScreen(Modifier modifier, Composer composer, int changedFlags) {
      composer.startRestartGroup(-27272140);
      int dirty = changedFlags;
      // When bits 1–2 are both clear the caller gave no verdict, so the composer compares
      // modifier: 4 marks it changed, 2 unchanged.
      if((changedFlags & 6) == 0) {
         byte changedBits;
         if(composer.changed(modifier)) {
            changedBits = 4;
         } else {
            changedBits = 2;
         }

         dirty = changedFlags | changedBits;
      }

      // Skipping needs bit 1 set and bit 0 clear: changedFlags 0 with an unchanged modifier gives
      // dirty 2 and 2 & 3 = 2, so output is kept if composer.skipping() allows; a changed modifier
      // gives dirty 4, 4 & 3 = 0, and the body reruns.
      if((dirty & 3) == 2 && composer.skipping()) {
         composer.skipToGroupEnd();
      } else {
         // Context comes from the composition local so the click actions below can be keyed on its
         // instance.
         Context context = (Context)composer.consume(AndroidCompositionLocals_androidKt.b);
         // The card starts from the caller's modifier, so its settings come first, followed by the
         // shadow step shaped with Dp.roundedPercent(16).
         Modifier cardModifier = ShadowModifiersKt.withShadowColor(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), Dp.roundedPercent(16));
         long blue = ColorPalette.blue;
         // Card fill is derived from blue with factor 0.1; the full blue is kept for the button
         // backgrounds.
         long cardColor = Color.copy(0.1F, blue);
         SurfaceShape shape = Palette.shape;
         Modifier cardBackground = androidx.compose.foundation.a_2.b(cardModifier, cardColor, shape);
         // inset (12) goes to the card's last modifier step, to Dp.rounded for every button shape,
         // and to the last step of the first two buttons.
         float inset = 12;
         Modifier cardPadded = androidx.compose.foundation.layout.a_2.j(cardBackground, inset);
         VerticalArrangement top = Arrangement.top;
         AlignmentVertical start = Alignments.start;
         // Top arrangement with start alignment; the same pair is reused for the text column
         // below.
         BoxMeasure columnPolicy = BoxLayouts.measure(top, start, composer, 0);
         // Hash, locals and materialized modifier are captured before startNode, as for every node
         // below; the setters store them once the node is created or reused.
         int columnHash = composer.compositeKeyHash;
         ComposerValues columnLocals = composer.currentLocals();
         Modifier columnModifier = ModifierFactory.materialize(composer, cardPadded);
         ComposerNode constructor = ComposeNodes.constructor;
         // startNode is followed by exactly one of createNode (while inserting) or useNode
         // (reusing the existing node), and a matching endGroup(true) closes it after its
         // children.
         composer.startNode();
         if(composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
         ComposeRuntime.set(composer, columnPolicy, setMeasurePolicy);
         NodeSetter setLocals = ComposeNodes.setLocals;
         ComposeRuntime.set(composer, columnLocals, setLocals);
         NodeSetter setCompositeKeyHash = ComposeNodes.setCompositeKeyHash;
         // The key-hash setter runs only while inserting or when the remembered value differs from
         // columnHash; the same check repeats for every node below.
         if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
            com.google.android.gms.internal.play_billing.y1_2.n(columnHash, composer, columnHash, setCompositeKeyHash);
         }

         NodeSetter setModifier = ComposeNodes.setModifier;
         ComposeRuntime.set(composer, columnModifier, setModifier);
         // base is the companion modifier from which every child chain starts, so no child
         // inherits the card's steps.
         ModifierCompanion base = ModifierCompanion.instance;
         Modifier headerModifier = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
         HorizontalArrangement rowStart = Arrangement.start;
         AlignmentHorizontal rowTop = Alignments.top;
         // Header and button rows share the start arrangement and top alignment chosen here.
         RowMeasurePolicy headerPolicy = RowLayouts.measure(rowStart, rowTop, composer, 0);
         int headerHash = composer.compositeKeyHash;
         ComposerValues headerLocals = composer.currentLocals();
         Modifier headerMaterialized = ModifierFactory.materialize(composer, headerModifier);
         composer.startNode();
         if(composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeRuntime.set(composer, headerPolicy, setMeasurePolicy);
         ComposeRuntime.set(composer, headerLocals, setLocals);
         if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
            com.google.android.gms.internal.play_billing.y1_2.n(headerHash, composer, headerHash, setCompositeKeyHash);
         }

         ComposeRuntime.set(composer, headerMaterialized, setModifier);
         // Text column factor 0.55 pairs with the icon's 0.45, so the two header children sum to
         // 1.0.
         Modifier textColumnModifier = SizeModifiers.fraction(base, 0.55F);
         BoxMeasure textColumnPolicy = BoxLayouts.measure(top, start, composer, 0);
         int textColumnHash = composer.compositeKeyHash;
         ComposerValues textColumnLocals = composer.currentLocals();
         Modifier textColumnMaterialized = ModifierFactory.materialize(composer, textColumnModifier);
         composer.startNode();
         if(composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeRuntime.set(composer, textColumnPolicy, setMeasurePolicy);
         ComposeRuntime.set(composer, textColumnLocals, setLocals);
         if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textColumnHash)) {
            com.google.android.gms.internal.play_billing.y1_2.n(textColumnHash, composer, textColumnHash, setCompositeKeyHash);
         }

         ComposeRuntime.set(composer, textColumnMaterialized, setModifier);
         // Both strings come from resources and are drawn with the theme's primaryText and
         // secondaryText styles; the typography local is consumed again for each draw.
         String title = StringResources.stringResource(2131886309, composer);
         LocalTextStyles typographyLocal = LocalTypography.instance;
         TextDisplay.draw(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography)composer.consume(typographyLocal)).primaryText, composer, 0, 0, 65534);
         TextDisplay.draw(StringResources.stringResource(2131886310, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography)composer.consume(typographyLocal)).secondaryText, composer, 0, 0, 65534);
         // Closes the text column; the icon that follows becomes the header row's second child.
         composer.endGroup(true);
         Icon.draw(IconResources.painter(2131231040, composer, 6), "Image community", SizeModifiers.fraction(base, 0.45F), null, IconDefaults.tint, 0.0F, null, composer, 24624, 104);
         // Closes the header row so the button row opens as the card's second child.
         composer.endGroup(true);
         Modifier buttonsModifier = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
         RowMeasurePolicy buttonsPolicy = RowLayouts.measure(rowStart, rowTop, composer, 0);
         int buttonsHash = composer.compositeKeyHash;
         ComposerValues buttonsLocals = composer.currentLocals();
         Modifier buttonsMaterialized = ModifierFactory.materialize(composer, buttonsModifier);
         composer.startNode();
         if(composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeRuntime.set(composer, buttonsPolicy, setMeasurePolicy);
         ComposeRuntime.set(composer, buttonsLocals, setLocals);
         if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonsHash)) {
            com.google.android.gms.internal.play_billing.y1_2.n(buttonsHash, composer, buttonsHash, setCompositeKeyHash);
         }

         ComposeRuntime.set(composer, buttonsMaterialized, setModifier);
         Alignment center = Alignments.center;
         Modifier firstWeight = SizeModifiers.fraction(base, 1.0F);
         // buttonHeight (48) is shared by all four buttons.
         float buttonHeight = 48;
         // Size steps, then shadow with Dp.rounded(inset), then the step taking blue and the
         // palette shape; the click step wraps this chain once the action is remembered.
         Modifier firstButton = androidx.compose.foundation.a_2.b(ShadowModifiersKt.withShadowColor(androidx.compose.foundation.layout.c_2.d(firstWeight, buttonHeight), Dp.rounded(inset)), blue, shape);
         // Each remembered action sits in its own replace group with a fixed key, so every button
         // keeps a separate slot.
         composer.startReplaceGroup(1579579293);
         boolean firstContextChanged = composer.changedInstance(context);
         Object firstAction = composer.rememberedValue();
         EmptySlot empty = Composables.empty;
         // Rebuilt on first composition (slot holds Composables.empty) or when the Context
         // instance changes; otherwise the same action object is reused across recompositions.
         if(firstContextChanged || firstAction == empty) {
            // The four buttons pass 5, 6, 7 and 8 in order as the second argument.
            firstAction = new LinkOpenerAction(context, 5);
            composer.updateRememberedValue(firstAction);
         }

         Function0 firstClick = (Function0)firstAction;
         composer.endGroup(false);
         Modifier firstClickable = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(7, firstButton, null, firstClick, false), inset);
         // Each icon button is a box built from the center alignment holding a single icon.
         BoxMeasurePolicy firstPolicy = LayoutFactory.create(center, false);
         int firstHash = composer.compositeKeyHash;
         ComposerValues firstLocals = composer.currentLocals();
         Modifier firstMaterialized = ModifierFactory.materialize(composer, firstClickable);
         composer.startNode();
         if(composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeRuntime.set(composer, firstPolicy, setMeasurePolicy);
         ComposeRuntime.set(composer, firstLocals, setLocals);
         if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), firstHash)) {
            com.google.android.gms.internal.play_billing.y1_2.n(firstHash, composer, firstHash, setCompositeKeyHash);
         }

         ComposeRuntime.set(composer, firstMaterialized, setModifier);
         ImageModel firstIcon = IconResources.painter(2131231023, composer, 6);
         long white = ColorPalette.white;
         // White icon; this call passes base as its modifier while the next two pass null.
         NoticeHost.show(firstIcon, "Facebook icon", base, white, composer, 3504, 0);
         composer.endGroup(true);
         // gap (4) feeds the spacer placed between adjacent buttons.
         float gap = 4;
         SpacerLayouts.spacer(composer, androidx.compose.foundation.layout.c_2.k(base, gap));
         Modifier secondButton = androidx.compose.foundation.a_2.b(ShadowModifiersKt.withShadowColor(androidx.compose.foundation.layout.c_2.d(SizeModifiers.fraction(base, 1.0F), buttonHeight), Dp.rounded(inset)), blue, shape);
         composer.startReplaceGroup(1579602939);
         boolean secondContextChanged = composer.changedInstance(context);
         Object secondAction = composer.rememberedValue();
         if(secondContextChanged || secondAction == empty) {
            secondAction = new LinkOpenerAction(context, 6);
            composer.updateRememberedValue(secondAction);
         }

         Function0 secondClick = (Function0)secondAction;
         composer.endGroup(false);
         Modifier secondClickable = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(7, secondButton, null, secondClick, false), inset);
         BoxMeasurePolicy secondPolicy = LayoutFactory.create(center, false);
         int secondHash = composer.compositeKeyHash;
         ComposerValues secondLocals = composer.currentLocals();
         Modifier secondMaterialized = ModifierFactory.materialize(composer, secondClickable);
         composer.startNode();
         if(composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeRuntime.set(composer, secondPolicy, setMeasurePolicy);
         ComposeRuntime.set(composer, secondLocals, setLocals);
         if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), secondHash)) {
            com.google.android.gms.internal.play_billing.y1_2.n(secondHash, composer, secondHash, setCompositeKeyHash);
         }

         ComposeRuntime.set(composer, secondMaterialized, setModifier);
         NoticeHost.show(IconResources.painter(2131231026, composer, 6), "Facebook icon", null, white, composer, 3120, 4);
         composer.endGroup(true);
         SpacerLayouts.spacer(composer, androidx.compose.foundation.layout.c_2.k(base, gap));
         Modifier thirdButton = androidx.compose.foundation.a_2.b(ShadowModifiersKt.withShadowColor(androidx.compose.foundation.layout.c_2.d(SizeModifiers.fraction(base, 1.0F), buttonHeight), Dp.rounded(inset)), blue, shape);
         composer.startReplaceGroup(1579625342);
         boolean thirdContextChanged = composer.changedInstance(context);
         Object thirdAction = composer.rememberedValue();
         if(thirdContextChanged || thirdAction == empty) {
            thirdAction = new LinkOpenerAction(context, 7);
            composer.updateRememberedValue(thirdAction);
         }

         Function0 thirdClick = (Function0)thirdAction;
         composer.endGroup(false);
         Modifier thirdClickable = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(7, thirdButton, null, thirdClick, false), 10);
         BoxMeasurePolicy thirdPolicy = LayoutFactory.create(center, false);
         int thirdHash = composer.compositeKeyHash;
         ComposerValues thirdLocals = composer.currentLocals();
         Modifier thirdMaterialized = ModifierFactory.materialize(composer, thirdClickable);
         composer.startNode();
         if(composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeRuntime.set(composer, thirdPolicy, setMeasurePolicy);
         ComposeRuntime.set(composer, thirdLocals, setLocals);
         if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), thirdHash)) {
            com.google.android.gms.internal.play_billing.y1_2.n(thirdHash, composer, thirdHash, setCompositeKeyHash);
         }

         ComposeRuntime.set(composer, thirdMaterialized, setModifier);
         NoticeHost.show(IconResources.painter(2131231024, composer, 6), "Facebook icon", null, white, composer, 3120, 4);
         composer.endGroup(true);
         SpacerLayouts.spacer(composer, androidx.compose.foundation.layout.c_2.k(base, gap));
         // The last button is a row rather than a box: centred arrangement and vertical centring
         // place an icon and a text label side by side.
         FlexibleAlignment telegramArrangement = Arrangement.center;
         AlignmentHorizontal centerVertically = Alignments.centerVertically;
         // Its factor is 3.0 against 1.0 for each icon button.
         Modifier telegramButton = ShadowModifiersKt.withShadowColor(androidx.compose.foundation.layout.c_2.d(SizeModifiers.fraction(base, 3.0F), buttonHeight), Dp.rounded(inset));
         composer.startReplaceGroup(1579648868);
         boolean telegramContextChanged = composer.changedInstance(context);
         Object telegramAction = composer.rememberedValue();
         if(telegramContextChanged || telegramAction == empty) {
            telegramAction = new LinkOpenerAction(context, 8);
            composer.updateRememberedValue(telegramAction);
         }

         Function0 telegramClick = (Function0)telegramAction;
         composer.endGroup(false);
         // Here the click step comes before the blue/shape step, the reverse of the icon buttons.
         Modifier telegramBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.d(7, telegramButton, null, telegramClick, false), blue, shape);
         // telegramPadding (8) is used on the row chain and again for the spacer between icon and
         // label.
         float telegramPadding = 8;
         Modifier telegramPadded = androidx.compose.foundation.layout.a_2.j(telegramBackground, telegramPadding);
         RowMeasurePolicy telegramPolicy = RowLayouts.measure(telegramArrangement, centerVertically, composer, 54);
         int telegramHash = composer.compositeKeyHash;
         ComposerValues telegramLocals = composer.currentLocals();
         Modifier telegramMaterialized = ModifierFactory.materialize(composer, telegramPadded);
         composer.startNode();
         if(composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeRuntime.set(composer, telegramPolicy, setMeasurePolicy);
         ComposeRuntime.set(composer, telegramLocals, setLocals);
         if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), telegramHash)) {
            com.google.android.gms.internal.play_billing.y1_2.n(telegramHash, composer, telegramHash, setCompositeKeyHash);
         }

         ComposeRuntime.set(composer, telegramMaterialized, setModifier);
         NoticeHost.show(IconResources.painter(2131231025, composer, 6), "Facebook icon", null, white, composer, 3120, 4);
         SpacerLayouts.spacer(composer, androidx.compose.foundation.layout.c_2.k(base, telegramPadding));
         // Label drawn in white with the theme's accent style.
         TextDisplay.draw("Telegram", null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography)composer.consume(typographyLocal)).accent, composer, 390, 0, 65530);
         // Three closings in order: the last button row, the button row, then the card column;
         // every startNode above needs its own endGroup(true).
         composer.endGroup(true);
         composer.endGroup(true);
         composer.endGroup(true);
      }

      // Runs on both the skip and full paths, balancing startRestartGroup.
      RecomposeScope scope = composer.endRestartGroup();
      if(scope != null) {
         // The restart block gets the original modifier and changedFlags, not dirty, so a rerun
         // starts from the caller's flags.
         scope.block = new RecomposeAction(modifier, changedFlags, 3);
      }
   }

   /**
    * Builds an ACTION_VIEW intent for the parsed url and starts it from the given context.
    */
   public static final void openUrl(Context context, String url) {
      Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
      // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, required when context is not an Activity.
      intent.addFlags(268435456);
      // The caller gets no signal that the launch failed; nothing is logged or rethrown.
      try {
         context.startActivity(intent, null);
      } catch (Exception e) {
         // no activity could open the link
      }
   }

   /**
    * Each later parameter has a 3-bit slot in changedFlags: state at bits 4–6, product 7–9,
    * enabled 10–12, clickHandler 13–15, scrollState 16–18.
    */
   public static final Modifier conditionalModifier(Modifier modifier, ModifierState state, ProductModel product, boolean enabled, ClickHandler clickHandler, ScrollState scrollState, boolean active, Composer composer, int changedFlags) {
      // Both branches open a replace group with a distinct key, so toggling active swaps slot
      // contents instead of reusing the element; when inactive, modifier is returned unchanged.
      if(!active) {
         composer.startReplaceGroup(-1890658823);
         composer.endGroup(false);
      } else {
         composer.startReplaceGroup(-1890632411);
         // Per slot, value 2 forces a rebuild, 1 or 3 prevents one, and 0 defers to
         // composer.changed. For state, flags & 0x70 = 0x20 gives 0x20 ^ 0x30 = 0x10, not above
         // 32, but 0x20 & 0x30 = 32, so 1; with 0x10, 32 is not above 32 and 0x10 ≠ 32, so 0; with
         // 0, 48 > 32 lets composer.changed(state) decide. The scrollState term is the same test
         // written negated.
         int changed = ((changedFlags & 0x70 ^ 0x30) > 32 && composer.changed(state) || (changedFlags & 0x30) == 32 ? 1 : 0)
               | ((changedFlags & 0x380 ^ 0x180) > 256 && composer.changed(product) || (changedFlags & 0x180) == 256 ? 1 : 0)
               | ((changedFlags & 0x1c00 ^ 0xc00) > 2048 && composer.changed(enabled) || (changedFlags & 0xc00) == 2048 ? 1 : 0)
               | ((0xe000 & changedFlags ^ 0x6000) > 16384 && composer.changed(clickHandler) || (changedFlags & 0x6000) == 16384 ? 1 : 0)
               | (((0x70000 & changedFlags ^ 0x30000) <= 131072 || !composer.changed(scrollState)) && (changedFlags & 0x30000) != 131072 ? 0 : 1);
         Object element = composer.rememberedValue();
         // Rebuilt on first composition or when any of the five inputs changed; modifier and
         // active are not part of this check.
         if(changed != 0 || element == Composables.empty) {
            element = new ConditionalModifierElement(state, product, enabled, clickHandler, scrollState);
            composer.updateRememberedValue(element);
         }

         // The element is appended after the caller's chain.
         modifier = modifier.then((ConditionalModifierElement)element);
         composer.endGroup(false);
      }

      return modifier;
   }
}
