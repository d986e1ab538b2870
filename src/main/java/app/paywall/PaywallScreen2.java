/*
 * Draws a paywall offer with Jetpack Compose: a banner image, a title, a yearly plan card with a
 * badge, a monthly plan card, a purchase button, a secondary link and a divider. PaywallContent
 * resolves the OfferViewModel from the nearest ViewModelStoreOwner and collects its uiState. It
 * reads the yearly and monthly ProductDetails from that state to build the price strings. The
 * screen argument picks a navigation Destination, which both the purchase-completion effect and
 * the secondary action receive. Each layout node is emitted by hand in a strict open/close order
 * on the Composer, and the method registers itself for restart at the end.
 */
package app.paywall;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.action.SettingsActionHandler;
import app.billing2.ComposableSingletons;
import app.billing2.FinalOfferState;
import app.billing2.OfferViewModel;
import app.billing2.ShowMessageCoroutine;
import app.compose.screens.DispatchLambda;
import app.nav.screens2.CourseScreen;
import app.nav.screens2.HomeScreen;
import app.theme.ColorPalette;
import app.ui.ActivityFinder;
import app.ui.Border;
import app.ui.Buttons;
import app.ui.Destination;
import app.ui.IconResources;
import app.ui.Image;
import app.ui.LinkButton;
import app.ui.StringResources;
import app.ui.ViewModelFactories;
import billing.PricingOffer;
import billing.PricingPhase;
import billing.ProductDetails;
import callbacks.NoArgAction;
import kotlin.jvm.internal.Intrinsics;
import extras.EmptyCreationExtras;
import factory.ViewModelFactory;
import functions.Function0;
import functions.Function2;
import graphics.Colors;
import graphics.Shapes;
import layout.Arrangement;
import layout.BoxLayouts;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.Spacers;
import layout.VerticalArrangement;
import kotlin.collections.CollectionsKt;
import material.TextKt;
import measure.ContentScales;
import measure.MeasurePolicy;
import navigation.NavigationController;
import node.ComposeNodes;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import owners.LocalOwners;
import pricing.PricingInfo;
import runtime.Composables;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerValues;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.State;
import shape.RoundedCorners;
import shapes.RectangleShape;
import style.TextAlign;
import style.TextDecoration;
import text.FontWeight;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Holds only a static composable function. Being abstract, the class is not instantiated directly.
 */
public abstract class PaywallScreen2 {
   /**
    * The changed argument carries caller bits per parameter: viewModel under mask 6, navigator
    * under 0x30 and screen under 0x180. The viewModel argument is replaced by the resolved model
    * whenever the defaults block runs.
    */
   public static final void PaywallContent(OfferViewModel viewModel, NavigationController navigator, String screen, Composer composer, int changed) {
      // Opens the restart group that is closed by endRestartGroup at the end. Both the skip path
      // and the full path reach that close.
      composer.startRestartGroup(-780091784);
      // Change flags for the parameters, used to decide whether this call can be skipped.
      int dirty;
      // When the caller gave no bits for viewModel, the value 2 is set. This is the same unchanged
      // mark that the skip test below expects for that slot.
      if ((changed & 6) == 0) {
         dirty = changed | 2;
      } else {
         dirty = changed;
      }
      // For navigator, 32 means the instance differs from the remembered one and 16 means it is
      // the same. The screen parameter uses 256 and 128 in the same way, but compares by equality.
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(navigator) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(screen) ? 256 : 128;
      }
      // 0x93 keeps the values 1, 2, 16 and 128, so matching 146 needs 2, 16 and 128 present and 1
      // absent. Example: changed = 0 with navigator and screen unchanged gives dirty = 2|16|128 =
      // 146, and the body is skipped if the composer allows it.
      if ((dirty & 0x93) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startDefaults();
         // With the value 1 set in changed and defaults still valid, the caller's viewModel is
         // kept and no lookup happens.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
         } else {
            // Two nested replaceable groups wrap the lookup. They are closed in reverse order
            // right after the model is resolved.
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = LocalOwners.current(composer);
            // Composition fails here when no owner is present in the composition, because no model
            // could be resolved.
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelFactory factory = ViewModelFactories.create(owner, composer);
            composer.startReplaceableGroup(1729797275);
            // Owners that supply default creation extras pass them on. Any other owner falls back
            // to EmptyCreationExtras.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                  ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                  : EmptyCreationExtras.INSTANCE;
            ViewModel model = ViewModelResolver.resolve(OfferViewModel.class, owner, factory, extras, composer);
            composer.end(false);
            composer.end(false);
            // The viewModel argument is overwritten on this path, so the caller's value survives
            // only when the defaults block is skipped.
            viewModel = (OfferViewModel) model;
         }
         composer.endDefaults();
         // Collected as Compose state, so each new uiState value recomposes the code below that
         // reads it.
         MutableState uiState = ComposeRuntime.collectAsState(viewModel.uiState, composer);
         // The Activity is found from the current Android Context and is later handed to the
         // purchase action.
         Activity activity = ActivityFinder.findActivity((Context) composer.consume(AndroidCompositionLocals_androidKt.b));
         Destination destination;
         // Only the exact strings "COURSE" and "HOME" map to a destination. Any other value, null
         // included, gives null, which is passed as is to the effect and the secondary action.
         if (Intrinsics.areEqual(screen, "COURSE")) {
            destination = CourseScreen.INSTANCE;
         } else if (Intrinsics.areEqual(screen, "HOME")) {
            destination = HomeScreen.INSTANCE;
         } else {
            destination = null;
         }
         composer.startReplaceGroup(1697075776);
         // Remembered with no keys, so the back action is built on the first composition and
         // reused on every later one.
         Object backAction = composer.rememberedValue();
         EmptyMarker empty = Composables.EMPTY;
         if (backAction == empty) {
            backAction = new NoArgAction(3);
            composer.updateRememberedValue(backAction);
         }
         Function0 onBack = (Function0) backAction;
         composer.end(false);
         // The back handler is registered as always enabled (first argument true), with the
         // remembered action.
         BackPressHandler.handle(true, onBack, composer, 54, 0);
         Boolean purchased = ((FinalOfferState) uiState.getValue()).isPurchased;
         composer.startReplaceGroup(1697082838);
         // The effect lambda is rebuilt only when uiState, destination or navigator change. Using
         // | instead of || evaluates all three comparisons every time.
         boolean effectChanged = composer.changed(uiState) | composer.changed(destination) | composer.changedInstance(navigator);
         Object effect = composer.rememberedValue();
         if (effectChanged || effect == empty) {
            effect = new ShowMessageCoroutine(uiState, destination, navigator, null);
            composer.updateRememberedValue(effect);
         }
         Function2 onPurchased = (Function2) effect;
         composer.end(false);
         // isPurchased is passed as the effect key, with the remembered ShowMessageCoroutine as
         // its body.
         ComposeRuntime.launchedEffect(composer, purchased, onPurchased);
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
         // state and uiState refer to the same collected State object.
         State state = uiState;
         long white = ColorPalette.white;
         RectangleShape rectangle = Shapes.rectangle;
         // Paints white over the fillSize area, then the overlay colour at 40% alpha on top of it,
         // both with a rectangle shape.
         Modifier backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.b(fillSize, white, rectangle),
               Colors.withAlpha(0.4F, ColorPalette.overlay), rectangle);
         VerticalArrangement top = Arrangement.top;
         HorizontalAlignment start = Alignments.start;
         ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(top, start, composer, 0);
         int columnKeyHash = composer.compoundKeyHash;
         ComposerValues columnLocals = composer.currentCompositionLocalMap();
         Modifier columnModifier = ModifierMaterializer.materialize(composer, backgroundModifier);
         ComposeUiNode.Companion.getClass();
         NodeFactory nodeFactory = ComposeNodes.constructor;
         // Every layout node follows this sequence: open a reusable node, create it when the
         // composer is inserting or reuse the existing one otherwise, then set the measure policy,
         // composition locals, key hash and modifier. Each such node is closed later with
         // composer.end(true), so the open and close calls must stay balanced.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
         ComposeRuntime.set(composer, columnPolicy, setMeasurePolicy);
         NodeSetter setLocalMap = ComposeNodes.setLocalMap;
         ComposeRuntime.set(composer, columnLocals, setLocalMap);
         NodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
         // The key hash is written only on first insertion, or when the remembered value no longer
         // equals it.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            com.google.android.gms.internal.play_billing.y1_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }
         NodeSetter setModifier = ComposeNodes.setModifier;
         ComposeRuntime.set(composer, columnModifier, setModifier);
         // Banner image with the content description "90% OFF", scaled with ContentScales.fit.
         Image.image(IconResources.painter(2131231032, composer, 6), "90% OFF", androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), null,
               ContentScales.fit, 0.0F, null, composer, 25008, 104);
         // The main column holds four weight-1 spacers: before and after the title, before the
         // button, and before the divider. Leftover height is split equally among them, so 400 px
         // of spare space gives 100 px each.
         Spacers.spacer(composer, ColumnScope.weight(modifier, 1.0F));
         String title = StringResources.string(2131886567, composer);
         Modifier titleModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
               30, 0.0F, 2);
         long titleSize = TextUnits.sp(23);
         long titleLineHeight = TextUnits.sp(30);
         FontWeight extraBold = FontWeight.extraBold;
         TextKt.text(title, titleModifier, ColorPalette.lightBlue, titleSize, null, extraBold, null, 0L, null, new TextAlign(3), titleLineHeight, 0, false, 0, 0, null, null, composer,
               200112, 6, 129488);
         Spacers.spacer(composer, ColumnScope.weight(modifier, 1.0F));
         // A box holds the yearly card and then the badge. The badge is aligned to the box's top
         // end, so it is drawn over the card.
         MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
         int boxKeyHash = composer.compoundKeyHash;
         ComposerValues boxLocals = composer.currentCompositionLocalMap();
         Modifier boxModifier = ModifierMaterializer.materialize(composer, modifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         ComposeRuntime.set(composer, boxPolicy, setMeasurePolicy);
         ComposeRuntime.set(composer, boxLocals, setLocalMap);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
            com.google.android.gms.internal.play_billing.y1_2.n(boxKeyHash, composer, boxKeyHash, setKeyHash);
         }
         ComposeRuntime.set(composer, boxModifier, setModifier);
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         Modifier yearlyCardBase = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 9,
               0.0F, 0.0F, 13), 1.0F);
         // These sizes are reused for the monthly card, the button, the link and the divider, so
         // changing them alters all of those.
         float horizontalPadding = 20;
         Modifier yearlyCardPadded = androidx.compose.foundation.layout.a_2.l(yearlyCardBase, horizontalPadding, 0.0F, 2);
         float borderWidth = 2;
         long blue = ColorPalette.blue;
         float cornerRadius = 16;
         // The yearly card gets a 2-unit blue border and a white fill, both using the same rounded
         // shape with radius 16.
         Modifier yearlyCardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(Border.border(yearlyCardPadded, borderWidth, blue,
               RoundedCorners.rounded(cornerRadius)), white, RoundedCorners.rounded(cornerRadius)), cornerRadius, cornerRadius);
         VerticalAlignment centerVertically = Alignments.centerVertically;
         HorizontalArrangement startArrangement = Arrangement.start;
         // Children of this row are centred vertically, so the label column and the per-month text
         // line up on their centres.
         RowMeasurePolicy yearlyRowPolicy = RowLayouts.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
         int yearlyRowKeyHash = composer.compoundKeyHash;
         ComposerValues yearlyRowLocals = composer.currentCompositionLocalMap();
         Modifier yearlyRowModifier = ModifierMaterializer.materialize(composer, yearlyCardModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         ComposeRuntime.set(composer, yearlyRowPolicy, setMeasurePolicy);
         ComposeRuntime.set(composer, yearlyRowLocals, setLocalMap);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), yearlyRowKeyHash)) {
            com.google.android.gms.internal.play_billing.y1_2.n(yearlyRowKeyHash, composer, yearlyRowKeyHash, setKeyHash);
         }
         ComposeRuntime.set(composer, yearlyRowModifier, setModifier);
         // A column nested in the yearly row: the plan label on top, then the price row.
         ColumnMeasurePolicy yearlyColumnPolicy = ColumnLayouts.columnMeasurePolicy(top, start, composer, 0);
         int yearlyColumnKeyHash = composer.compoundKeyHash;
         ComposerValues yearlyColumnLocals = composer.currentCompositionLocalMap();
         Modifier yearlyColumnModifier = ModifierMaterializer.materialize(composer, modifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         ComposeRuntime.set(composer, yearlyColumnPolicy, setMeasurePolicy);
         ComposeRuntime.set(composer, yearlyColumnLocals, setLocalMap);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), yearlyColumnKeyHash)) {
            com.google.android.gms.internal.play_billing.y1_2.n(yearlyColumnKeyHash, composer, yearlyColumnKeyHash, setKeyHash);
         }
         ComposeRuntime.set(composer, yearlyColumnModifier, setModifier);
         String yearlyLabel = StringResources.string(2131886513, composer);
         FontWeight bold = FontWeight.bold;
         TextKt.text(yearlyLabel, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
               131038);
         VerticalAlignment topAlignment = Alignments.top;
         // The price row holds the struck-through reference price, a 4-unit spacer, and the actual
         // yearly price.
         RowMeasurePolicy priceRowPolicy = RowLayouts.rowMeasurePolicy(startArrangement, topAlignment, composer, 0);
         int priceRowKeyHash = composer.compoundKeyHash;
         ComposerValues priceRowLocals = composer.currentCompositionLocalMap();
         Modifier priceRowModifier = ModifierMaterializer.materialize(composer, modifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         ComposeRuntime.set(composer, priceRowPolicy, setMeasurePolicy);
         ComposeRuntime.set(composer, priceRowLocals, setLocalMap);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), priceRowKeyHash)) {
            com.google.android.gms.internal.play_billing.y1_2.n(priceRowKeyHash, composer, priceRowKeyHash, setKeyHash);
         }
         ComposeRuntime.set(composer, priceRowModifier, setModifier);
         // Struck-through reference price: ten times the first pricing phase of the first offer.
         ProductDetails yearlyProduct = ((FinalOfferState) state.getValue()).productYearly;
         ArrayList offers;
         PricingOffer firstOffer;
         PricingInfo firstOfferPhases;
         ArrayList firstPhaseList;
         PricingPhase firstPhase;
         String referencePrice;
         // Any link of the chain may be missing. No product, no offers, an empty offer list, no
         // phases or an empty phase list all leave referencePrice null, which is shown as an empty
         // string.
         if (yearlyProduct != null && (offers = yearlyProduct.offerDetails) != null && (firstOffer = (PricingOffer) CollectionsKt.firstOrNull(offers)) != null
               && (firstOfferPhases = firstOffer.pricingPhases) != null && (firstPhaseList = firstOfferPhases.pricingPhaseList) != null
               && (firstPhase = (PricingPhase) CollectionsKt.firstOrNull(firstPhaseList)) != null) {
            // Example: a first phase of 4,990,000 micros becomes 49,900,000 micros. formatPrice
            // formats that amount, and the result is passed to y1_2.h with the currency symbol
            // taken from the same phase.
            long referenceMicros = firstPhase.priceAmountMicros * 10;
            String currencyCode = firstPhase.priceCurrencyCode;
            referencePrice = com.google.android.gms.internal.play_billing.y1_2.h(OfferViewModel.formatPrice(referenceMicros), OfferViewModel.currencySymbol(currencyCode));
         } else {
            referencePrice = null;
         }
         String referencePriceText = referencePrice == null ? "" : referencePrice;
         long amber = ColorPalette.amber;
         TextDecoration lineThrough = TextDecoration.lineThrough;
         // Drawn at 14 sp in amber, bold, with a line-through decoration.
         TextKt.text(referencePriceText, null, amber, TextUnits.sp(14), null, bold, null, 0L, lineThrough, null, 0L, 0, false, 1, 0, null, null, composer,
               100863360, 3072, 122578);
         Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.k(modifier, 4));
         // The yearly price text comes from the view model, and a null result is shown as an empty
         // string.
         String yearlyPrice = viewModel.priceText(((FinalOfferState) state.getValue()).productYearly);
         String yearlyPriceText = yearlyPrice == null ? "" : yearlyPrice;
         TextKt.text(yearlyPriceText, null, 0L, TextUnits.sp(14), null, bold, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
               199680, 3072, 122838);
         // Closes the price row first, then the yearly column.
         composer.end(true);
         composer.end(true);
         // A row weight spacer takes the free width between the label column and the per-month
         // text.
         Spacers.spacer(composer, RowScope.weight(modifier, 1.0F));
         // Monthly equivalent: the highest pricing phase of the last offer divided by twelve.
         ProductDetails yearlyForMonthly = ((FinalOfferState) state.getValue()).productYearly;
         String monthlyEquivalent;
         if (yearlyForMonthly != null) {
            ArrayList lastOffers = yearlyForMonthly.offerDetails;
            if (lastOffers != null) {
               // This uses the last offer, whereas the reference price uses the first offer.
               PricingOffer lastOffer = (PricingOffer) CollectionsKt.lastOrNull(lastOffers);
               if (lastOffer != null) {
                  PricingInfo lastOfferPhases = lastOffer.pricingPhases;
                  ArrayList phaseList = lastOfferPhases.pricingPhaseList;
                  // Finds the largest priceAmountMicros among the phases. An empty list leaves
                  // maxMicros null.
                  Iterator iterator = phaseList.iterator();
                  Long maxMicros;
                  if (!iterator.hasNext()) {
                     maxMicros = null;
                  } else {
                     maxMicros = ((PricingPhase) iterator.next()).priceAmountMicros;
                     while (iterator.hasNext()) {
                        Long nextMicros = ((PricingPhase) iterator.next()).priceAmountMicros;
                        if (maxMicros.compareTo(nextMicros) < 0) {
                           maxMicros = nextMicros;
                        }
                     }
                  }
                  // A null maximum becomes 0. In that case lastOrNull below is also null, so no
                  // monthly text is produced.
                  long yearlyMicros = maxMicros != null ? maxMicros.longValue() : 0L;
                  ArrayList lastPhaseList = lastOfferPhases.pricingPhaseList;
                  PricingPhase lastPhase = (PricingPhase) CollectionsKt.lastOrNull(lastPhaseList);
                  if (lastPhase != null) {
                     // Integer division in micros truncates, for example 59,990,000 / 12 =
                     // 4,999,166. The currency comes from the last phase.
                     long monthlyMicros = yearlyMicros / 12;
                     String currencyCode = lastPhase.priceCurrencyCode;
                     monthlyEquivalent = com.google.android.gms.internal.play_billing.y1_2.h(OfferViewModel.formatPrice(monthlyMicros), OfferViewModel.currencySymbol(currencyCode));
                  } else {
                     monthlyEquivalent = null;
                  }
               } else {
                  monthlyEquivalent = null;
               }
            } else {
               monthlyEquivalent = null;
            }
         } else {
            monthlyEquivalent = null;
         }
         // The text is built by y1_2.i from the monthly amount (or an empty string when none was
         // computed), "/" and a string resource.
         String monthlyEquivalentText = com.google.android.gms.internal.play_billing.y1_2.i(monthlyEquivalent == null ? "" : monthlyEquivalent, "/",
               StringResources.string(2131886416, composer));
         FontWeight cardWeight = FontWeight.bold;
         long perMonthSize = TextUnits.sp(16);
         long perMonthLineHeight = TextUnits.sp(17);
         long amberText = ColorPalette.amber;
         TextKt.text(monthlyEquivalentText, null, amberText, perMonthSize, null, cardWeight, null, 0L, null, new TextAlign(6), perMonthLineHeight, 0, false, 2, 0, null, null, composer,
               200064, 3078, 121298);
         // Closes the yearly row. The badge that follows is still inside the box.
         composer.end(true);
         // The badge sits at the box's top end, with a blue background in a circle shape and
         // horizontal spacing of 8.
         Modifier badgeBase = androidx.compose.foundation.layout.a_2.n(boxScope.a(modifier, Alignments.topEnd), 0.0F, 0.0F, 40, 0.0F, 11);
         long badgeColor = ColorPalette.blue;
         Modifier badgeBackground = androidx.compose.foundation.a_2.b(badgeBase, badgeColor, RoundedCorners.circle);
         float smallSpacing = 8;
         Modifier badgeModifier = androidx.compose.foundation.layout.a_2.l(badgeBackground, smallSpacing, 0.0F, 2);
         RowMeasurePolicy badgeRowPolicy = RowLayouts.rowMeasurePolicy(startArrangement, topAlignment, composer, 0);
         int badgeKeyHash = composer.compoundKeyHash;
         ComposerValues badgeLocals = composer.currentCompositionLocalMap();
         Modifier badgeRowModifier = ModifierMaterializer.materialize(composer, badgeModifier);
         NodeFactory badgeNodeFactory = ComposeNodes.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(badgeNodeFactory);
         } else {
            composer.useNode();
         }
         NodeSetter badgeSetMeasurePolicy = ComposeNodes.setMeasurePolicy;
         ComposeRuntime.set(composer, badgeRowPolicy, badgeSetMeasurePolicy);
         NodeSetter badgeSetLocalMap = ComposeNodes.setLocalMap;
         ComposeRuntime.set(composer, badgeLocals, badgeSetLocalMap);
         NodeSetter badgeSetKeyHash = ComposeNodes.setCompositeKeyHash;
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
            com.google.android.gms.internal.play_billing.y1_2.n(badgeKeyHash, composer, badgeKeyHash, badgeSetKeyHash);
         }
         NodeSetter badgeSetModifier = ComposeNodes.setModifier;
         ComposeRuntime.set(composer, badgeRowModifier, badgeSetModifier);
         OfferBadge.draw(0, composer);
         // Closes the badge row, then the box.
         composer.end(true);
         composer.end(true);
         // A fixed gap of smallSpacing (8) separates the yearly card from the monthly card.
         Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallSpacing));
         // The monthly card uses the same border width and corner radius as the yearly card. Its
         // border is blue at 30% alpha and its fill is white at 70% alpha.
         Modifier monthlyCardBase = androidx.compose.foundation.a_2.b(Border.border(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.b(modifier,
               1.0F), 24, 0.0F, 2), borderWidth, Colors.withAlpha(0.3F, badgeColor), RoundedCorners.rounded(cornerRadius)), Colors.withAlpha(0.7F, ColorPalette.white), RoundedCorners.rounded(cornerRadius));
         float cardVerticalPadding = 12;
         Modifier monthlyCardModifier = androidx.compose.foundation.layout.a_2.k(monthlyCardBase, cornerRadius, cardVerticalPadding);
         RowMeasurePolicy monthlyRowPolicy = RowLayouts.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
         int monthlyRowKeyHash = composer.compoundKeyHash;
         ComposerValues monthlyRowLocals = composer.currentCompositionLocalMap();
         Modifier monthlyRowModifier = ModifierMaterializer.materialize(composer, monthlyCardModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(badgeNodeFactory);
         } else {
            composer.useNode();
         }
         ComposeRuntime.set(composer, monthlyRowPolicy, badgeSetMeasurePolicy);
         ComposeRuntime.set(composer, monthlyRowLocals, badgeSetLocalMap);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), monthlyRowKeyHash)) {
            com.google.android.gms.internal.play_billing.y1_2.n(monthlyRowKeyHash, composer, monthlyRowKeyHash, badgeSetKeyHash);
         }
         ComposeRuntime.set(composer, monthlyRowModifier, badgeSetModifier);
         ColumnMeasurePolicy monthlyColumnPolicy = ColumnLayouts.columnMeasurePolicy(top, start, composer, 0);
         int monthlyColumnKeyHash = composer.compoundKeyHash;
         ComposerValues monthlyColumnLocals = composer.currentCompositionLocalMap();
         Modifier monthlyColumnModifier = ModifierMaterializer.materialize(composer, modifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(badgeNodeFactory);
         } else {
            composer.useNode();
         }
         ComposeRuntime.set(composer, monthlyColumnPolicy, badgeSetMeasurePolicy);
         ComposeRuntime.set(composer, monthlyColumnLocals, badgeSetLocalMap);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), monthlyColumnKeyHash)) {
            com.google.android.gms.internal.play_billing.y1_2.n(monthlyColumnKeyHash, composer, monthlyColumnKeyHash, badgeSetKeyHash);
         }
         ComposeRuntime.set(composer, monthlyColumnModifier, badgeSetModifier);
         // The monthly plan label and its price. A null price is shown as an empty string.
         TextKt.text(StringResources.string(2131886512, composer), null, 0L, 0L, null, cardWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               null, composer, 196608, 0, 131038);
         String monthlyPrice = viewModel.priceText(((FinalOfferState) state.getValue()).productMonthly);
         TextKt.text(monthlyPrice == null ? "" : monthlyPrice, null, 0L, TextUnits.sp(14), null, cardWeight, null, 0L, null, null, 0L, 0, false, 1, 0,
               null, null, composer, 199680, 3072, 122838);
         composer.end(true);
         Spacers.spacer(composer, RowScope.weight(modifier, 1.0F));
         // priceText is called again with the same monthly product to build the right-hand
         // per-month text.
         String monthlyPriceAgain = viewModel.priceText(((FinalOfferState) state.getValue()).productMonthly);
         String monthlyPerText = com.google.android.gms.internal.play_billing.y1_2.i(monthlyPriceAgain == null ? "" : monthlyPriceAgain, "/",
               StringResources.string(2131886416, composer));
         long monthlyPerSize = TextUnits.sp(16);
         long monthlyPerLineHeight = TextUnits.sp(16);
         TextKt.text(monthlyPerText, null, Colors.defaultTextColor, monthlyPerSize, null, cardWeight, null, 0L, null, new TextAlign(6), monthlyPerLineHeight, 0, false, 2, 0, null,
               null, composer, 200064, 3078, 121298);
         // Closes the monthly row, which returns to the main column.
         composer.end(true);
         Spacers.spacer(composer, ColumnScope.weight(modifier, 1.0F));
         Modifier purchaseButtonModifier = androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding, 0.0F, 2);
         composer.startReplaceGroup(1655872255);
         // The purchase action is rebuilt when state, activity or viewModel change. Because | is
         // used, all three checks run every time.
         boolean purchaseChanged = composer.changed(state) | composer.changedInstance(activity) | composer.changedInstance(viewModel);
         Object purchaseAction = composer.rememberedValue();
         if (purchaseChanged || purchaseAction == empty) {
            purchaseAction = new SettingsActionHandler(state, activity, viewModel, 5);
            composer.updateRememberedValue(purchaseAction);
         }
         Function0 onPurchase = (Function0) purchaseAction;
         composer.end(false);
         // The button draws ComposableSingletons.composableLambda as its content and receives the
         // remembered onPurchase.
         Buttons.button(purchaseButtonModifier, 0L, null, onPurchase, ComposableSingletons.composableLambda, composer, 24582, 6);
         String secondaryLabel = com.google.android.gms.internal.play_billing.y1_2.f(modifier, cardVerticalPadding, composer, 2131886532, composer);
         Modifier secondaryModifier = androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding, 0.0F, 2);
         composer.startReplaceGroup(1655895586);
         // The secondary action gets viewModel, destination and navigator, and is remembered the
         // same way as the purchase action.
         boolean secondaryChanged = composer.changedInstance(viewModel) | composer.changed(destination) | composer.changedInstance(navigator);
         Object secondaryAction = composer.rememberedValue();
         if (secondaryChanged || secondaryAction == empty) {
            secondaryAction = new SettingsActionHandler(viewModel, destination, navigator, 6);
            composer.updateRememberedValue(secondaryAction);
         }
         Function0 onSecondary = (Function0) secondaryAction;
         composer.end(false);
         // The secondary link uses the amber colour and the 20-unit horizontal padding.
         LinkButton.show(390, 48, amberText, 0L, composer, secondaryModifier, secondaryLabel, onSecondary, false);
         Spacers.spacer(composer, ColumnScope.weight(modifier, 1.0F));
         // A divider in light blue at 30% alpha, padded by horizontalPadding and smallSpacing.
         Dividers.divider(androidx.compose.foundation.layout.a_2.k(modifier, horizontalPadding, smallSpacing), Colors.withAlpha(0.3F, ColorPalette.lightBlue), composer, 54, 0);
         // Closes the main column that was opened for the background.
         composer.end(true);
      }
      // When a scope is returned, its block receives a DispatchLambda holding the arguments.
      // There, viewModel is the resolved model if defaults ran, and changed is the caller's
      // original value.
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new DispatchLambda(viewModel, navigator, screen, changed, 4);
      }
   }
}
