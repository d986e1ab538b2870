/*
 * Provides two composable bodies, chosen by constructor. The two-argument form gives kind 0: a
 * white rounded card with an image, a title, a subtitle, a text field bound to a String state, and
 * a row of two equal-width clickable labels that both wrap the given action. The three-argument
 * form gives kind 1: a single white label whose text depends on whether the state holds the value
 * yearly_subscription_trial, formatting that text with the currency of the product's first offer.
 * Both kinds skip drawing when the change flags allow it and the composer is skipping.
 */
package app.compose.screens;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import billing.OfferInfo;
import billing.PricingPhase;
import billing.ProductInfo;

import app.action.DelegatingAction;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.play_billing.y1_2;

import components.Images;
import components.PainterResources;
import app.ui.StringResources;

import kotlin.Unit;

import functions.Callback0;
import functions.Callback1;
import functions.Composable2;

import layout.Arrangements;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import layout.RowScopeModifiers;
import layout.SpacerLayouts;

import kotlin.collections.CollectionsKt;

import material.TextDisplay;
import material.TextField;

import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeProperties;

import paywall.PaywallViewModel;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerValues;
import runtime.CompositionLocalMap;
import runtime.EmptySlot;
import runtime.MutableState;

import shapes.Shapes;

import spacing.SpacerText;

import style.TextIndent;

import text.TextStyles;

import app.theme.ColorPalette;

import ui.AlignmentHorizontal;
import ui.AlignmentVertical;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

import app.ui.state.StateSetter;

import app.paywall.TextSize;

import java.util.ArrayList;
import java.util.Arrays;

public final class SubscriptionContent implements Composable2 {
   public final int kind;
   public final MutableState state;
   public final Object payload;

   /**
    * product may be null; the currency lookup in kind 1 handles that at each step.
    */
   public SubscriptionContent(MutableState state, PaywallViewModel viewModel, ProductInfo product) {
      this.kind = 1;
      this.state = state;
      this.payload = product;
   }

   /**
    * The action is shared by both row labels in kind 0 and read back through a Callback0 cast.
    */
   public SubscriptionContent(MutableState state, Callback0 action) {
      this.kind = 0;
      this.state = state;
      this.payload = action;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer)composerArg;
            // Skips only when bit 1 of the flags is set and bit 0 is clear: flags of 2 can skip,
            // while 0, 1 or 3 always compose.
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Column: icon, title, subtitle, text field and a row of two actions.
               AlignmentHorizontal centerHorizontally = Alignments.centerHorizontally;
               ModifierCompanion modifier = ModifierCompanion.INSTANCE;
               Modifier background = androidx.compose.foundation.a_2.b(modifier, ColorPalette.white, Shapes.rounded(24));
               float outerPadding = 20;
               Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(background, outerPadding, outerPadding, outerPadding, 0.0F, 8);
               // Column children are stacked from the top and centred horizontally.
               ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, centerHorizontally, composer, 48);
               // The key hash, locals and modifier are read before startReusableNode and applied
               // to the node right after it is created or reused.
               int columnKeyHash = composer.compoundKeyHash;
               CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
               Modifier columnModifier = ModifierFactory.materialize(composer, paddedModifier);
               UiNode.COMPANION.getClass();
               NodeConstructor nodeConstructor = UiNodeProperties.constructor;
               // Node emission creates a node on first insertion and otherwise reuses the existing
               // one, then pushes measure policy, locals, key hash and modifier into it; the
               // matching endGroup(true) is the second one at the end of this branch.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeConstructor);
               } else {
                  composer.useNode();
               }
               NodeSetter setMeasurePolicy = UiNodeProperties.setMeasurePolicy;
               ComposeRuntime.updateNode(composer, columnPolicy, setMeasurePolicy);
               NodeSetter setLocals = UiNodeProperties.setCompositionLocals;
               ComposeRuntime.updateNode(composer, columnLocals, setLocals);
               NodeSetter setKeyHash = UiNodeProperties.setCompositeKeyHash;
               // The key hash is written only on insertion or when the remembered value differs
               // from the current hash, so an unchanged hash is not rewritten on recomposition.
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                  y1_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
               }
               NodeSetter setModifier = UiNodeProperties.setModifier;
               ComposeRuntime.updateNode(composer, columnModifier, setModifier);
               Images.image(PainterResources.painterResource(2131231035, composer, 6), "", androidx.compose.foundation.layout.c_2.h(modifier, 100), null,
                     null, 0.0F, null, composer, 432, 120);
               float gap = 12;
               // Title at 20 sp bold and subtitle at 16 sp in default weight, both built through
               // SpacerText with the same gap of 12.
               TextDisplay.text(SpacerText.spacedString(modifier, gap, composer, 2131886535, composer), null, 0L, TextSize.sp(20), null, TextStyles.Bold, null, 0L, null,
                     new TextIndent(3), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130518);
               TextDisplay.text(SpacerText.spacedString(modifier, gap, composer, 2131886299, composer), null, 0L, TextSize.sp(16), null, null, null, 0L, null,
                     new TextIndent(3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130550);
               SpacerLayouts.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, outerPadding));
               MutableState state = this.state;
               String value = (String)state.getValue();
               // The value-change callback is remembered with no key, so it is built once on first
               // composition and kept even if a different state object arrives later.
               composer.startReplaceableGroup(1321118153);
               Object remembered = composer.rememberedValue();
               EmptySlot empty = ComposerValues.EMPTY;
               if (remembered == empty) {
                  remembered = new StateSetter(state, 21);
                  composer.updateRememberedValue(remembered);
               }
               Callback1 onValueChange = (Callback1)remembered;
               composer.endGroup(false);
               TextField.textField(value, onValueChange, null, false, false, null, null, ComposableLambdaHolder.composableLambda, null, null, null, null, null, false,
                     null, null, null, false, 0, 2, null, null, null, composer, 12582960, 805306368, 0);
               SpacerLayouts.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
               // Row children start at the leading edge and are centred vertically; both labels
               // get weight 1, so they share the row width equally.
               Modifier rowBase = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
               AlignmentVertical centerVertically = Alignments.centerVertically;
               RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
               int rowKeyHash = composer.compoundKeyHash;
               CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
               Modifier rowModifier = ModifierFactory.materialize(composer, rowBase);
               // Same node steps as the column, reusing its constructor and setters; this node
               // nests inside the column because the column group is still open.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeConstructor);
               } else {
                  composer.useNode();
               }
               ComposeRuntime.updateNode(composer, rowPolicy, setMeasurePolicy);
               ComposeRuntime.updateNode(composer, rowLocals, setLocals);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                  y1_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
               }
               ComposeRuntime.updateNode(composer, rowModifier, setModifier);
               String firstLabel = StringResources.stringResource(2131886158, composer);
               long firstSize = TextSize.sp(15);
               long firstColor = ColorPalette.secondaryText;
               TextStyles fontWeight = TextStyles.Medium;
               Modifier firstWeight = RowScopeModifiers.weight(modifier, 1.0F);
               composer.startReplaceableGroup(612144933);
               // Both label callbacks key on the same action, so a new action instance rebuilds
               // both; their distinct group keys keep the two remembered slots apart.
               Callback0 action = (Callback0)this.payload;
               boolean actionChanged = composer.changed(action);
               Object firstRemembered = composer.rememberedValue();
               if (actionChanged || firstRemembered == empty) {
                  // The two labels differ only in the DelegatingAction kind, the label resource
                  // and the colour: secondary text here, primary for the second label.
                  firstRemembered = new DelegatingAction(9, action);
                  composer.updateRememberedValue(firstRemembered);
               }
               Callback0 onFirstClick = (Callback0)firstRemembered;
               composer.endGroup(false);
               TextDisplay.text(firstLabel,
                     androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.d(7, firstWeight, null,
                     onFirstClick, false), 0.0F, gap, 1), firstColor, firstSize, null, fontWeight, null, 0L, null, new TextIndent(3), 0L, 0,
                     false, 1, 0, null, null, composer, 200064, 3072, 122320);
               String secondLabel = StringResources.stringResource(2131886555, composer);
               long secondSize = TextSize.sp(15);
               long secondColor = ColorPalette.primary;
               Modifier secondWeight = RowScopeModifiers.weight(modifier, 1.0F);
               composer.startReplaceableGroup(612162565);
               boolean actionChangedAgain = composer.changed(action);
               Object secondRemembered = composer.rememberedValue();
               if (actionChangedAgain || secondRemembered == empty) {
                  secondRemembered = new DelegatingAction(10, action);
                  composer.updateRememberedValue(secondRemembered);
               }
               Callback0 onSecondClick = (Callback0)secondRemembered;
               composer.endGroup(false);
               TextDisplay.text(secondLabel,
                     androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.d(7, secondWeight, null,
                     onSecondClick, false), 0.0F, gap, 1), secondColor, secondSize, null, fontWeight, null, 0L, null, new TextIndent(3), 0L, 0, false,
                     1, 0, null, null, composer, 200064, 3072, 122320);
               // The first endGroup(true) closes the row node and the second the column; dropping
               // or reordering one would misnest any later content.
               composer.endGroup(true);
               composer.endGroup(true);
            }
            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               String text;
               // Exact string match on the state value; any other value, null included, takes the
               // else branch.
               if (Intrinsics.areEqual(this.state.getValue(), "yearly_subscription_trial")) {
                  // Each branch runs in its own replaceable group with a distinct key, so the
                  // composer tracks the two texts as separate groups.
                  composer.startReplaceableGroup(51574261);
                  // The trial label uses the currency of the first pricing phase, or "$" if unknown.
                  ProductInfo product = (ProductInfo)this.payload;
                  String currencySymbol = null;
                  if (product != null) {
                     ArrayList offers = product.offers;
                     if (offers != null) {
                        // Only the first offer and its first pricing phase are consulted; a null
                        // product or offers list, or an empty list at either level, leaves the
                        // symbol null.
                        OfferInfo offer = (OfferInfo)CollectionsKt.firstOrNull(offers);
                        if (offer != null) {
                           ArrayList phases = offer.pricing.phases;
                           // These checks throw if the pricing phase list or the currency code is
                           // null, instead of falling back.
                           Intrinsics.checkNotNullExpressionValue(phases, "getPricingPhaseList(...)");
                           PricingPhase phase = (PricingPhase)CollectionsKt.firstOrNull(phases);
                           if (phase != null) {
                              String currencyCode = phase.currencyCode;
                              Intrinsics.checkNotNullExpressionValue(currencyCode, "getPriceCurrencyCode(...)");
                              currencySymbol = PaywallViewModel.currencySymbol(currencyCode);
                           }
                        }
                     }
                  }
                  // Arrays.copyOf with length 1 passes exactly the one symbol as the format
                  // argument to getString.
                  Object[] formatArgs = {currencySymbol == null ? "$" : currencySymbol};
                  composer.consume(AndroidCompositionLocals_androidKt.a);
                  // This string is resolved from the Context taken from the composer, not through
                  // stringResource as in the else branch.
                  text = ((Context)composer.consume(AndroidCompositionLocals_androidKt.b)).getResources()
                        .getString(2131886587, Arrays.copyOf(formatArgs, 1));
                  composer.endGroup(false);
               } else {
                  composer.startReplaceableGroup(51734283);
                  text = StringResources.stringResource(2131886274, composer);
                  composer.endGroup(false);
               }
               String label = y1_2.h(text, " ->");
               long white = ColorPalette.white;
               TextStyles fontWeight = TextStyles.Medium;
               // Drawn in white at 18 sp, medium weight, with no modifier passed.
               TextDisplay.text(label, null, white, TextSize.sp(18), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                     composer, 200064, 0, 131026);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
