/*
 * Renders a screen of book shelves and decides where a tapped book leads. showSubscriptionScreen
 * resolves a BooksViewModel, reads its uiState and builds nested layout nodes: a title, a banner
 * row ending in a cached arrow icon, an optional card for the last read book, then four sections
 * with a header, a see-all link and a showPlanList row. Each callback it creates is stored through
 * composer.f0 and read back with composer.M, and is rebuilt only when its inputs are flagged
 * changed or nothing is stored yet. onSubscribeClick separately sends a book either to an offer
 * destination or to Reading, based on premium state and a stored refusal count.
 */
package app.paywall;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

import app.action.ScreenActionRunner;
import app.action.ViewModelAction;
import app.books.BookCategoryClick;
import app.books.BookOpenHandler;
import app.books.BooksState;
import app.books.BooksViewModel;
import app.books.LoadBooksContinuation;
import app.books.UpdateStateContinuation;
import app.model.Book;
import app.model.ReadBook;
import app.nav.screens2.Discount;
import app.nav.screens2.FinalOffer;
import app.nav.screens2.Paywall;
import app.nav.screens2.Reading;
import app.navigation.NavigateAction;
import app.theme.ColorPalette;
import app.ui.ActivityFinder;
import app.ui.ArrowIconCache;
import app.ui.OptionGroupKt;
import app.ui.Destination;
import app.ui.HorizontalList;
import app.ui.Icon;
import app.ui.IconResources;
import app.ui.StringResources;
import app.ui.SystemInsets;
import app.ui.ViewModelFactories;

/**
 * Holds only static functions; being abstract, it cannot be instantiated directly.
 */
public abstract class PaywallScreensKt {
    /**
     * Draws one row for the given list, handing plans and onClick to a ViewModelAction as the row
     * content; i carries per-argument bits from the caller that decide whether the body may be
     * skipped.
     */
    public static final void showPlanList(List plans, la.c_2 onClick, U.p_2 composer, int i) {
        composer.X(1355675336);
        int dirty;
        // Bits 0x6 of i describe plans: when both are clear, composer.h(plans) picks 4 if true or
        // 2 if false; otherwise i is taken unchanged. For i = 0 and h returning true, dirty
        // becomes 4.
        if ((i & 6) == 0) {
            dirty = (composer.h(plans) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // Bits 0x30 do the same for onClick, adding 32 or 16; every call made in this file passes
        // i = 0, so both checks run there.
        if ((i & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // The body is skipped only when dirty masked by 0x13 equals 18 and composer.D() is true:
        // dirty = 2 | 16 = 18 passes the mask, while dirty = 4 | 16 = 20 masks to 16 and forces
        // the body to run.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            // The same value is used for the content padding and for the gap between items, so
            // changing it moves both.
            float horizontalPadding = 16;
            B.l0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(horizontalPadding, 0.0F, 2);
            B.g_2 spacing = B.j.g(horizontalPadding);
            composer.V(-1756203593);
            // Uses non-short-circuit |, so composer.h(plans) is called even when onClick's bits
            // already equal 32; either side being true rebuilds the content.
            boolean invalid = (dirty & 0x70) == 32 | composer.h(plans);
            Object content = composer.M();
            // A new ViewModelAction is built when invalid is true or composer.M() returned
            // U.l_2.a; otherwise the stored object is reused, so the list content keeps its
            // identity across passes.
            if (invalid || content == U.l_2.a) {
                content = new ViewModelAction(plans, 4, onClick);
                composer.f0(content);
            }
            la.c_2 listContent = (la.c_2) content;
            composer.q(false);
            HorizontalList.show(null, null, contentPadding, false, spacing, null, null, false, listContent, composer,
                    24960, 235);
        }
        // Runs whether or not the body was skipped; if composer.u() returns an object, its d field
        // gets a ScreenActionRunner holding plans, onClick, the raw i rather than dirty, and tag
        // 8.
        U.l0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenActionRunner(plans, onClick, i, 8);
        }
    }

    /**
     * Builds the whole screen; vm may be replaced by a looked-up BooksViewModel, and navController
     * feeds every navigation callback created below.
     */
    public static final void showSubscriptionScreen(BooksViewModel vm, a2.E_2 navController, U.p_2 composer, int i) {
        composer.X(575217588);
        int dirty;
        // Unlike showPlanList, vm is never passed to composer.h here: when bits 0x6 of i are
        // clear, bit 2 is simply set.
        if ((i & 6) == 0) {
            dirty = i | 2;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.h(navController) ? 32 : 16;
        }
        BooksViewModel currentVm;
        // With i = 0 and composer.h(navController) false, dirty = 2 | 16 = 18, so the skip test
        // matches when composer.D() is true and the passed vm becomes currentVm for the restart
        // runner.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
            currentVm = vm;
        } else {
            composer.S();
            BooksViewModel resolvedVm;
            int dirtyWithDefaults;
            // The passed vm is kept only when bit 1 of i is set and composer.B() is false; in
            // every other case a BooksViewModel is looked up, so a passed vm is ignored when bit 1
            // is clear. Both paths clear bits 0xe, turning 0x22 into 0x20.
            if ((i & 1) != 0 && !composer.B()) {
                composer.Q();
                dirtyWithDefaults = dirty & ~0xe;
                resolvedVm = vm;
            } else {
                composer.W(1890788296);
                androidx.lifecycle.X_2 current = Y1.b_2.a(composer);
                // Throws IllegalStateException when Y1.b_2.a returns null, so this screen has to
                // be composed under a ViewModelStoreOwner.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Q9.f_2 factory = ViewModelFactories.create(current, composer);
                composer.W(1729797275);
                // Owners that are androidx.lifecycle.j supply their own extras through e(); any
                // other owner falls back to X1.a_2.A.
                E7.f_2 localExtras = current instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) current).e() : X1.a_2.A;
                androidx.lifecycle.Q viewModel = ViewModelLookup.get(BooksViewModel.class, current, factory, localExtras,
                        composer);
                // These two q(false) calls pair with the two W calls opened at the start of the
                // lookup, in reverse order.
                composer.q(false);
                composer.q(false);
                resolvedVm = (BooksViewModel) viewModel;
                dirtyWithDefaults = dirty & ~0xe;
            }
            composer.r();
            kotlin.Unit unit = Y9.x_2.a;
            composer.V(-1859796457);
            boolean loadChanged = composer.h(resolvedVm);
            Object loadBooks = composer.M();
            U.P empty = U.l_2.a;
            // LoadBooksContinuation is recreated only when resolvedVm is flagged changed or
            // nothing is stored; U.d_2.f receives it with the constant Unit value, while the
            // second call below passes hasSubscription instead.
            if (loadChanged || loadBooks == empty) {
                loadBooks = new LoadBooksContinuation(resolvedVm, null);
                composer.f0(loadBooks);
            }
            la.e_2 loadBooksEffect = (la.e_2) loadBooks;
            composer.q(false);
            U.d_2.f(composer, unit, loadBooksEffect);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            U.W_2 uiState = U.d_2.v(resolvedVm.uiState, composer);
            w.C0 insets = SystemInsets.current(composer);
            // isPremium is read from the current state value on every pass, so a change in it
            // hands U.d_2.f a different argument than before.
            Boolean hasSubscription = ((BooksState) uiState.getValue()).isPremium;
            composer.V(-1859769615);
            boolean updateChanged = composer.h(resolvedVm);
            Object updateState = composer.M();
            if (updateChanged || updateState == empty) {
                updateState = new UpdateStateContinuation(resolvedVm, null);
                composer.f0(updateState);
            }
            la.e_2 updateStateEffect = (la.e_2) updateState;
            composer.q(false);
            U.d_2.f(composer, hasSubscription, updateStateEffect);
            composer.V(-1859767258);
            boolean navChanged = composer.h(navController);
            Object navigate = composer.M();
            // The NavigateAction with tag 4 wraps navController and is shared by the banner and
            // all four see-all links, each of which wraps it in its own BookCategoryClick.
            if (navChanged || navigate == empty) {
                navigate = new NavigateAction(navController, 4);
                composer.f0(navigate);
            }
            la.c_2 onNavigate = (la.c_2) navigate;
            composer.q(false);
            g0.m_2 modifier = g0.m_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            B.d_2 top = B.j.c;
            g0.e_2 start = g0.b_2.L;
            B.z columnPolicy = B.x_2.a(top, start, composer, 0);
            int columnHash = composer.P_2;
            U.h0_2 columnLocals = composer.m();
            g0.p_2 columnModifier = g0.a_2.d(composer, fillMaxSize);
            F0.i_2 nodeFactory = F0.j.b;
            // Every layout node in this method repeats this sequence: Z, then l(nodeFactory) when
            // composer.O is set or i0() otherwise, then the measure policy, locals and modifier
            // setters; the composite hash is written only when composer.O is set or ma.h_2.a
            // returns false for the stored value and the node's hash.
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            F0.h_2 setMeasurePolicy = F0.j.g;
            U.d_2.S(composer, columnPolicy, setMeasurePolicy);
            F0.h_2 setLocals = F0.j.f;
            U.d_2.S(composer, columnLocals, setLocals);
            F0.h_2 setCompositeHash = F0.j.j;
            if (composer.O || !ma.h_2.a(composer.M(), columnHash)) {
                com.google.android.gms.internal.play_billing.y1_2.n(columnHash, composer, columnHash, setCompositeHash);
            }
            F0.h_2 setModifier = F0.j.d;
            U.d_2.S(composer, columnModifier, setModifier);
            // Each call in this chain takes the previous result as input, so the insets read
            // earlier, the background colour and the padding of 16 are applied in exactly this
            // nesting order.
            g0.p_2 contentModifier = SystemInsets.apply(
                    B.A_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 1.0F), insets);
            long backgroundColor = ColorPalette.background;
            g7.d_2 shape = graphics.I_2.a;
            g0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(contentModifier, backgroundColor, shape);
            float padding = 16;
            g0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(backgroundModifier, 0.0F, padding, 1);
            B.z innerPolicy = B.x_2.a(top, start, composer, 0);
            int innerHash = composer.P_2;
            U.h0_2 innerLocals = composer.m();
            g0.p_2 innerModifier = g0.a_2.d(composer, paddedModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            U.d_2.S(composer, innerPolicy, setMeasurePolicy);
            U.d_2.S(composer, innerLocals, setLocals);
            if (composer.O || !ma.h_2.a(composer.M(), innerHash)) {
                com.google.android.gms.internal.play_billing.y1_2.n(innerHash, composer, innerHash, setCompositeHash);
            }
            U.d_2.S(composer, innerModifier, setModifier);
            // Screen title at size 24 using the typography's g style, with 16 passed for its side
            // padding.
            String title = StringResources.get(2131886133, composer);
            g0.p_2 titleModifier = androidx.compose.foundation.layout.a_2.l(modifier, padding, 0.0F, 2);
            U.R0_2 localTypography = S.k2_2.a;
            O0.I_2 titleStyle = ((S.j2_2) composer.k(localTypography)).g;
            S.i2_2.b(title, titleModifier, 0L, TextSizes.sp(24), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 3120, 0, 65524);
            // This 24 value is reused for the gap after the banner and after each of the four
            // section headers.
            float spacing = 24;
            B.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
            g0.f_2 bannerAlignment = g0.b_2.J;
            g0.p_2 bannerModifier = androidx.compose.foundation.a_2.b(Clips.clip(androidx.compose.foundation.layout.c_2.b(
                    androidx.compose.foundation.layout.a_2.l(modifier, padding, 0.0F, 2), 1.0F), H.e_2.b(padding)),
                    ColorPalette.cardBackground, shape);
            composer.V(-593375172);
            boolean bannerChanged = composer.f(onNavigate);
            Object bannerClick = composer.M();
            // The banner's BookCategoryClick uses tag 2 and is rebuilt only when
            // composer.f(onNavigate) reports a change or nothing is stored.
            if (bannerChanged || bannerClick == empty) {
                bannerClick = new BookCategoryClick(2, onNavigate);
                composer.f0(bannerClick);
            }
            la.a_2 onBannerClick = (la.a_2) bannerClick;
            composer.q(false);
            g0.p_2 clickableBanner = androidx.compose.foundation.a_2.d(7, bannerModifier, null, onBannerClick, false);
            float bannerPadding = 12;
            g0.p_2 bannerContentModifier = androidx.compose.foundation.layout.a_2.j(clickableBanner, bannerPadding);
            B.s0_2 bannerPolicy = B.q0_2.b(B.j.a, bannerAlignment, composer, 48);
            int bannerHash = composer.P_2;
            U.h0_2 bannerLocals = composer.m();
            g0.p_2 bannerRowModifier = g0.a_2.d(composer, bannerContentModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            U.d_2.S(composer, bannerPolicy, setMeasurePolicy);
            U.d_2.S(composer, bannerLocals, setLocals);
            if (composer.O || !ma.h_2.a(composer.M(), bannerHash)) {
                com.google.android.gms.internal.play_billing.y1_2.n(bannerHash, composer, bannerHash, setCompositeHash);
            }
            U.d_2.S(composer, bannerRowModifier, setModifier);
            // The heart icon is given largeSize of 30 for both dimensions, followed by a gap of 12
            // before the banner text.
            s0.c_2 heartPainter = IconResources.painter(2131230991, composer, 6);
            float largeSize = 30;
            Icon.draw(heartPainter, "Heart",
                    androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.d(modifier, largeSize),
                            largeSize),
                    null, null, 0.0F, null, composer, 432, 120);
            B.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifier, bannerPadding));
            S.i2_2.b(StringResources.get(2131886266, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((S.j2_2) composer.k(localTypography)).h, composer, 0, 0, 65534);
            B.c_2.b(composer, B.t0_2.a(modifier, 1.0F));
            // The arrow vector is built once and then cached.
            t0.g_2 arrowIcon = ArrowIconCache.arrowForward;
            if (arrowIcon == null) {
                t0.e_2 builder = new t0.e_2("AutoMirrored.Rounded.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                        96);
                int defaultFillType = t0.H_2.a;
                graphics.P fill = new graphics.P(n0.t_2.b);
                n3.c_2 path = new n3.c_2(2);
                path.h(5.0F, 13.0F);
                path.e(11.17F);
                path.g(-4.88F, 4.88F);
                path.c(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.42F);
                path.c(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.g(6.59F, -6.59F);
                path.c(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.g(-6.58F, -6.6F);
                path.c(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.c(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.f(16.17F, 11.0F);
                // nodes is the command list path has built so far; one t0.m_2 node is appended to
                // it directly before the final commands and the list is then handed to the builder
                // with the fill.
                ArrayList nodes = path.a;
                nodes.add(new t0.m_2(5.0F));
                path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.i(0.45F, 1.0F, 1.0F, 1.0F);
                path.a();
                t0.e_2.a(builder, nodes, fill);
                arrowIcon = builder.b();
                ArrowIconCache.arrowForward = arrowIcon;
            }
            S.f0_2.b(arrowIcon, "Forward", null, 0L, composer, 48, 12);
            M.z.v(composer, true, modifier, spacing, composer);
            // lastReadBook may be null; then neither the card nor its 40 spacer is drawn, but
            // currentVm is still set so the restart runner receives a view model.
            ReadBook featuredBook = ((BooksState) uiState.getValue()).lastReadBook;
            composer.V(-593344176);
            if (featuredBook == null) {
                currentVm = resolvedVm;
            } else {
                g0.p_2 featuredModifier = androidx.compose.foundation.layout.a_2.l(modifier, padding, 0.0F, 2);
                composer.V(2121463139);
                // Non-short-circuit | makes all four composer checks run each pass; the handler is
                // rebuilt when any of them reports a change or nothing is stored, and currentVm is
                // assigned in both branches.
                boolean featuredChanged = composer.f(uiState) | composer.h(resolvedVm) | composer.h(navController)
                        | composer.h(context);
                Object featuredClick = composer.M();
                if (!featuredChanged && featuredClick != empty) {
                    currentVm = resolvedVm;
                } else {
                    // The featured card's BookOpenHandler uses tag 2, the same tag as the banner's
                    // BookCategoryClick.
                    featuredClick = new BookOpenHandler(context, navController, uiState, currentVm = resolvedVm, 2);
                    composer.f0(featuredClick);
                }
                la.c_2 onFeaturedClick = (la.c_2) featuredClick;
                composer.q(false);
                FeaturedBookCard.show(featuredModifier, featuredBook, onFeaturedClick, composer, 6);
                B.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 40));
            }
            // Pairs with the V call made before the null check and runs in both branches, so the
            // pairing holds whether or not the card was drawn.
            composer.q(false);
            // Four sections follow, each built from the same steps: a header row with a size 18
            // title and see-all link, a gap of 24, a showPlanList row and a spacer of 30. Each
            // section uses one tag for both its see-all BookCategoryClick and its BookOpenHandler:
            // booksA1 uses 3, booksA2 4, booksB1 0 and booksB2 1, so a new section needs a
            // matching pair.
            B.e_2 spaceBetween = B.j.f;
            g0.f_2 headerAlignment = g0.b_2.K;
            g0.p_2 firstHeaderModifier = androidx.compose.foundation.layout.c_2.b(
                    androidx.compose.foundation.layout.a_2.l(modifier, padding, 0.0F, 2), 1.0F);
            B.s0_2 firstHeaderPolicy = B.q0_2.b(spaceBetween, headerAlignment, composer, 54);
            int firstHeaderHash = composer.P_2;
            U.h0_2 firstHeaderLocals = composer.m();
            g0.p_2 firstHeaderRowModifier = g0.a_2.d(composer, firstHeaderModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            U.d_2.S(composer, firstHeaderPolicy, setMeasurePolicy);
            U.d_2.S(composer, firstHeaderLocals, setLocals);
            if (composer.O || !ma.h_2.a(composer.M(), firstHeaderHash)) {
                com.google.android.gms.internal.play_billing.y1_2.n(firstHeaderHash, composer, firstHeaderHash,
                        setCompositeHash);
            }
            U.d_2.S(composer, firstHeaderRowModifier, setModifier);
            String firstTitle = StringResources.get(2131886083, composer);
            long headerSize = TextSizes.sp(18);
            T0.y_2 headerWeight = T0.y_2.F;
            S.i2_2.b(firstTitle, null, 0L, headerSize, null, headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199680, 0, 131030);
            // All four see-all links read the same string resource and draw it in the accent
            // colour with the typography's i style.
            String firstSeeAll = StringResources.get(2131886552, composer);
            O0.I_2 firstSeeAllStyle = ((S.j2_2) composer.k(localTypography)).i;
            long accentColor = ColorPalette.accent;
            composer.V(2121491157);
            boolean firstSeeAllChanged = composer.f(onNavigate);
            Object firstSeeAllClick = composer.M();
            if (firstSeeAllChanged || firstSeeAllClick == empty) {
                firstSeeAllClick = new BookCategoryClick(3, onNavigate);
                composer.f0(firstSeeAllClick);
            }
            la.a_2 onFirstSeeAll = (la.a_2) firstSeeAllClick;
            composer.q(false);
            S.i2_2.b(firstSeeAll, androidx.compose.foundation.a_2.d(7, modifier, null, onFirstSeeAll, false), accentColor,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, firstSeeAllStyle, composer, 384, 0,
                    65528);
            M.z.v(composer, true, modifier, spacing, composer);
            List firstShelf = ((BooksState) uiState.getValue()).booksA1;
            composer.V(-593306332);
            // Same four-part check as the featured card, but with currentVm, which by now always
            // holds resolvedVm.
            boolean firstShelfChanged = composer.f(uiState) | composer.h(currentVm) | composer.h(navController)
                    | composer.h(context);
            Object firstBookClick = composer.M();
            if (firstShelfChanged || firstBookClick == empty) {
                firstBookClick = new BookOpenHandler(context, navController, uiState, currentVm, 3);
                composer.f0(firstBookClick);
            }
            la.c_2 onFirstBookClick = (la.c_2) firstBookClick;
            composer.q(false);
            // Called with i = 0, so showPlanList recomputes both of its argument bits itself.
            showPlanList(firstShelf, onFirstBookClick, composer, 0);
            B.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, largeSize));
            g0.p_2 secondHeaderModifier = androidx.compose.foundation.layout.c_2.b(
                    androidx.compose.foundation.layout.a_2.l(modifier, padding, 0.0F, 2), 1.0F);
            B.s0_2 secondHeaderPolicy = B.q0_2.b(spaceBetween, headerAlignment, composer, 54);
            int secondHeaderHash = composer.P_2;
            U.h0_2 secondHeaderLocals = composer.m();
            g0.p_2 secondHeaderRowModifier = g0.a_2.d(composer, secondHeaderModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            U.d_2.S(composer, secondHeaderPolicy, setMeasurePolicy);
            U.d_2.S(composer, secondHeaderLocals, setLocals);
            if (composer.O || !ma.h_2.a(composer.M(), secondHeaderHash)) {
                com.google.android.gms.internal.play_billing.y1_2.n(secondHeaderHash, composer, secondHeaderHash,
                        setCompositeHash);
            }
            U.d_2.S(composer, secondHeaderRowModifier, setModifier);
            S.i2_2.b(StringResources.get(2131886084, composer), null, 0L, TextSizes.sp(18), null, headerWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            String secondSeeAll = StringResources.get(2131886552, composer);
            O0.I_2 secondSeeAllStyle = ((S.j2_2) composer.k(localTypography)).i;
            composer.V(2121522453);
            boolean secondSeeAllChanged = composer.f(onNavigate);
            Object secondSeeAllClick = composer.M();
            if (secondSeeAllChanged || secondSeeAllClick == empty) {
                secondSeeAllClick = new BookCategoryClick(4, onNavigate);
                composer.f0(secondSeeAllClick);
            }
            la.a_2 onSecondSeeAll = (la.a_2) secondSeeAllClick;
            composer.q(false);
            S.i2_2.b(secondSeeAll, androidx.compose.foundation.a_2.d(7, modifier, null, onSecondSeeAll, false),
                    accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondSeeAllStyle,
                    composer, 384, 0, 65528);
            M.z.v(composer, true, modifier, spacing, composer);
            List secondShelf = ((BooksState) uiState.getValue()).booksA2;
            composer.V(-593275036);
            boolean secondShelfChanged = composer.f(uiState) | composer.h(currentVm) | composer.h(navController)
                    | composer.h(context);
            Object secondBookClick = composer.M();
            if (secondShelfChanged || secondBookClick == empty) {
                secondBookClick = new BookOpenHandler(context, navController, uiState, currentVm, 4);
                composer.f0(secondBookClick);
            }
            la.c_2 onSecondBookClick = (la.c_2) secondBookClick;
            composer.q(false);
            showPlanList(secondShelf, onSecondBookClick, composer, 0);
            B.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, largeSize));
            g0.p_2 thirdHeaderModifier = androidx.compose.foundation.layout.c_2.b(
                    androidx.compose.foundation.layout.a_2.l(modifier, padding, 0.0F, 2), 1.0F);
            B.s0_2 thirdHeaderPolicy = B.q0_2.b(spaceBetween, headerAlignment, composer, 54);
            int thirdHeaderHash = composer.P_2;
            U.h0_2 thirdHeaderLocals = composer.m();
            g0.p_2 thirdHeaderRowModifier = g0.a_2.d(composer, thirdHeaderModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            U.d_2.S(composer, thirdHeaderPolicy, setMeasurePolicy);
            U.d_2.S(composer, thirdHeaderLocals, setLocals);
            if (composer.O || !ma.h_2.a(composer.M(), thirdHeaderHash)) {
                com.google.android.gms.internal.play_billing.y1_2.n(thirdHeaderHash, composer, thirdHeaderHash,
                        setCompositeHash);
            }
            U.d_2.S(composer, thirdHeaderRowModifier, setModifier);
            S.i2_2.b(StringResources.get(2131886127, composer), null, 0L, TextSizes.sp(18), null, headerWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            String thirdSeeAll = StringResources.get(2131886552, composer);
            O0.I_2 thirdSeeAllStyle = ((S.j2_2) composer.k(localTypography)).i;
            composer.V(2121553749);
            boolean thirdSeeAllChanged = composer.f(onNavigate);
            Object thirdSeeAllClick = composer.M();
            if (thirdSeeAllChanged || thirdSeeAllClick == empty) {
                thirdSeeAllClick = new BookCategoryClick(0, onNavigate);
                composer.f0(thirdSeeAllClick);
            }
            la.a_2 onThirdSeeAll = (la.a_2) thirdSeeAllClick;
            composer.q(false);
            S.i2_2.b(thirdSeeAll, androidx.compose.foundation.a_2.d(7, modifier, null, onThirdSeeAll, false),
                    accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, thirdSeeAllStyle,
                    composer, 384, 0, 65528);
            M.z.v(composer, true, modifier, spacing, composer);
            List thirdShelf = ((BooksState) uiState.getValue()).booksB1;
            composer.V(-593243740);
            boolean thirdShelfChanged = composer.f(uiState) | composer.h(currentVm) | composer.h(navController)
                    | composer.h(context);
            Object thirdBookClick = composer.M();
            if (thirdShelfChanged || thirdBookClick == empty) {
                thirdBookClick = new BookOpenHandler(context, navController, uiState, currentVm, 0);
                composer.f0(thirdBookClick);
            }
            la.c_2 onThirdBookClick = (la.c_2) thirdBookClick;
            composer.q(false);
            showPlanList(thirdShelf, onThirdBookClick, composer, 0);
            B.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, largeSize));
            g0.p_2 fourthHeaderModifier = androidx.compose.foundation.layout.c_2.b(
                    androidx.compose.foundation.layout.a_2.l(modifier, padding, 0.0F, 2), 1.0F);
            B.s0_2 fourthHeaderPolicy = B.q0_2.b(spaceBetween, headerAlignment, composer, 54);
            int fourthHeaderHash = composer.P_2;
            U.h0_2 fourthHeaderLocals = composer.m();
            g0.p_2 fourthHeaderRowModifier = g0.a_2.d(composer, fourthHeaderModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            U.d_2.S(composer, fourthHeaderPolicy, setMeasurePolicy);
            U.d_2.S(composer, fourthHeaderLocals, setLocals);
            if (composer.O || !ma.h_2.a(composer.M(), fourthHeaderHash)) {
                com.google.android.gms.internal.play_billing.y1_2.n(fourthHeaderHash, composer, fourthHeaderHash,
                        setCompositeHash);
            }
            U.d_2.S(composer, fourthHeaderRowModifier, setModifier);
            S.i2_2.b(StringResources.get(2131886128, composer), null, 0L, TextSizes.sp(18), null, headerWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            String fourthSeeAll = StringResources.get(2131886552, composer);
            O0.I_2 fourthSeeAllStyle = ((S.j2_2) composer.k(localTypography)).i;
            composer.V(2121585045);
            boolean fourthSeeAllChanged = composer.f(onNavigate);
            Object fourthSeeAllClick = composer.M();
            if (fourthSeeAllChanged || fourthSeeAllClick == empty) {
                fourthSeeAllClick = new BookCategoryClick(1, onNavigate);
                composer.f0(fourthSeeAllClick);
            }
            la.a_2 onFourthSeeAll = (la.a_2) fourthSeeAllClick;
            composer.q(false);
            S.i2_2.b(fourthSeeAll, androidx.compose.foundation.a_2.d(7, modifier, null, onFourthSeeAll, false),
                    accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, fourthSeeAllStyle,
                    composer, 384, 0, 65528);
            M.z.v(composer, true, modifier, spacing, composer);
            List fourthShelf = ((BooksState) uiState.getValue()).booksB2;
            composer.V(-593212444);
            boolean fourthShelfChanged = composer.f(uiState) | composer.h(currentVm) | composer.h(navController)
                    | composer.h(context);
            Object fourthBookClick = composer.M();
            if (fourthShelfChanged || fourthBookClick == empty) {
                fourthBookClick = new BookOpenHandler(context, navController, uiState, currentVm, 1);
                composer.f0(fourthBookClick);
            }
            la.c_2 onFourthBookClick = (la.c_2) fourthBookClick;
            composer.q(false);
            showPlanList(fourthShelf, onFourthBookClick, composer, 0);
            B.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, largeSize));
            composer.q(true);
            // dirtyWithDefaults << 3 & 0x380 moves navController's bits 0x70 up to 0x380, and 0x30
            // is added: bits 0x20 become 0x100, giving 0x130 in total.
            OptionGroupKt.OptionGroup(null, 2, (nav.NavigationController) navController, composer, dirtyWithDefaults << 3 & 0x380 | 0x30);
            composer.q(true);
        }
        U.l0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The runner receives currentVm rather than vm, so a rerun gets the looked-up view
            // model; tag 9 distinguishes it from showPlanList's tag 8.
            endRestartGroup.d = new ScreenActionRunner(currentVm, navController, i, 9);
        }
    }

    /**
     * Decides where a tapped book leads: to an offer destination when it requires a subscription
     * and the state is not premium, otherwise to Reading after an ad attempt; book is dereferenced
     * and must not be null.
     */
    public static final void onSubscribeClick(Context context, a2.E_2 navController, U.Q0_2 uiState, BooksViewModel vm,
            Book book) {
        if (book.requiresSubscription && !((BooksState) uiState.getValue()).isPremium) {
            // Users without a subscription are routed by how often they declined the offer.
            int refusals = vm.userRepository.settings.preferences.getInt("KEY_SUBSCRIPTION_REFUSALS", 0);
            // Counts 0 to 2 give Paywall, exactly 3 gives Discount, and anything else, including
            // negatives and 4 or more: refusals = 5 and refusals = -1 both give FinalOffer.
            Destination destination = refusals >= 0 && refusals < 3 ? new Paywall(null)
                    : refusals == 3 ? new Discount(null) : new FinalOffer(null);
            // With a null navController nothing happens, and the method still returns before any
            // ad or Reading navigation.
            if (navController != null) {
                a2.E_2.m(navController, destination, null, 6);
            }
            return;
        }
        // The ad is attempted only when an Activity is found for context; navigation to Reading
        // with book.id happens either way, after the ad call.
        Activity activity = ActivityFinder.findActivity(context);
        if (activity != null) {
            vm.adsRepository.showAd(activity);
        }
        if (navController != null) {
            a2.E_2.m(navController, new Reading(book.id), null, 6);
        }
    }
}
