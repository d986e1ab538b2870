/*
 * Supplies the composable body of each navigation destination and of a horizontal pager page,
 * picking the branch from a fixed selector. Each branch casts the captured object to what its
 * screen needs, in most branches the NavHostController. Destination branches receive the animated
 * scope, the back stack entry, the Composer and change flags. Route branches decode typed route
 * arguments from the entry before showing their screen, and the two spell branches scope a
 * SuggestionState view model to the LessonStart entry, which is remembered in composition. The
 * pager branch receives a page index instead of an entry and forwards it to the captured
 * composable lambda unless the composer can skip.
 */
package app.nav.screens2;

import app.ui.ViewModelUtils;
import app.ui.BooksScreenKt;

import app.paywall.SettingsScreenKt;
import app.paywall.ReadingScreenKt;
import app.paywall.PlayerScreenKt;
import app.paywall.PaywallScreensKt;
import app.paywall.BooksByTypeScreenKt;
import app.paywall.SpellResultScreen;
import app.paywall.SpellScreenKt;
import app.paywall.ViewModelKt;

import android.os.Bundle;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavArgument;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;

import checks.ParamChecks;
import routes.RouteCodec;
import suggestions.SuggestionState;
import viewmodel.ViewModelFactory;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.KSerializer;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

// Composable content of the navigation destinations and of the pager pages, chosen by selector.
public final class NavGraphComposableLambda implements functions.Composable4 {
    /**
     * Set at construction; each branch casts it to the type its screen takes, so passing the wrong
     * kind of object for a selector fails with ClassCastException when that branch runs.
     */
    public final Object $this_with;
    /**
     * Values 0 to 7 are navigation destinations. Any other value is treated as the pager page,
     * which expects a PagerScope and an Integer page instead of a back stack entry.
     */
    public final int selector;

    public NavGraphComposableLambda(int i, Object obj) {
        this.selector = i;
        this.$this_with = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.selector) {
            case 0: {
                AnimatedContentScope $this$composable = (AnimatedContentScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                Composer $composer = (Composer) obj3;
                ParamChecks.checkComposableArgs((Number) obj4, $this$composable, "$this$composable", it, "backStackEntry");
                // Every group start must be matched by an end, in reverse order, before this
                // branch returns; otherwise the composer's group structure no longer lines up with
                // the previous composition.
                $composer.startReplaceGroup(-1415618841);
                boolean zChanged = $composer.changed(it);
                Object objRememberedValue = $composer.rememberedValue();
                // The entry is resolved again only when the incoming entry differs from the last
                // composition or nothing has been remembered yet. Otherwise the remembered entry
                // is reused without touching the back stack.
                if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                    // Use the latest back stack entry of the LessonStart route; keep the given entry when it cannot be found.
                    try {
                        KSerializer serializer = LessonStart.Companion.serializer();
                        NavGraph parent = ((NavHostController) this.$this_with).getGraph();
                        // The same hash is used both to find the destination in the graph and to
                        // match back stack entries by destination id below.
                        int iRouteHash = RouteCodec.routeHash(serializer);
                        NavDestination navDestinationFindDestination = ((NavHostController) this.$this_with).findDestinationComprehensive(parent, iRouteHash, true);
                        // A missing destination throws, and the catch below turns that into
                        // keeping the given entry.
                        if (navDestinationFindDestination == null) {
                            String strValueOf = String.valueOf(Reflection.getOrCreateKotlinClass(LessonStart.class).getSimpleName());
                            throw new IllegalArgumentException(("Destination with route " + strValueOf + " cannot be found in navigation graph " + parent).toString());
                        }
                        List $this$lastOrNull$iv = ((NavHostController) this.$this_with).getCurrentBackStack().getValue();
                        // Walks from the end of the back stack toward the start, so the most
                        // recent entry with this destination id wins; if none matches, element$iv
                        // ends up null.
                        ListIterator iterator = $this$lastOrNull$iv.listIterator($this$lastOrNull$iv.size());
                        Object element$iv;
                        do {
                            if (!iterator.hasPrevious()) {
                                element$iv = null;
                                break;
                            }
                            element$iv = iterator.previous();
                        } while (((NavBackStackEntry) element$iv).getDestination().getId() != iRouteHash);
                        NavBackStackEntry backStackEntry = (NavBackStackEntry) element$iv;
                        if (backStackEntry == null) {
                            String strValueOf2 = String.valueOf(Reflection.getOrCreateKotlinClass(LessonStart.class).getSimpleName());
                            NavDestination currentDestination = ((NavHostController) this.$this_with).getCurrentDestination();
                            throw new IllegalArgumentException(("No destination with route " + strValueOf2 + " is on the NavController's back stack. The current destination is " + currentDestination).toString());
                        }
                        // From here on, the LessonStart entry replaces the entry this destination
                        // was shown with.
                        it = backStackEntry;
                    } catch (Exception unused) {
                    }
                    // Stores whichever entry was settled on, the LessonStart one or the original,
                    // so the next composition with the same incoming entry skips the lookup.
                    $composer.updateRememberedValue(it);
                    objRememberedValue = it;
                }
                $composer.endReplaceGroup();
                NavBackStackEntry entry = (NavBackStackEntry) objRememberedValue;
                $composer.startReplaceableGroup(1890788296);
                // The view model factory and the default creation extras both come from the
                // resolved entry. When the lookup succeeded, the SuggestionState is therefore tied
                // to the LessonStart entry rather than to this destination's own entry.
                ViewModelFactory factory$iv = ViewModelUtils.viewModelFactory(entry, $composer);
                $composer.startReplaceableGroup(1729797275);
                CreationExtras defaultExtras$iv = entry != null ? entry.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = ViewModelKt.viewModel(SuggestionState.class, entry, factory$iv, defaultExtras$iv, $composer);
                // These two ends close the two replaceable groups opened above, inner one first.
                $composer.endReplaceGroup();
                $composer.endReplaceGroup();
                SpellResultScreen.ShowSpellResult((navigation.NavigationController) this.$this_with, (SuggestionState) viewModel, $composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                AnimatedContentScope $this$composable = (AnimatedContentScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                Composer $composer = (Composer) obj3;
                ParamChecks.checkComposableArgs((Number) obj4, $this$composable, "$this$composable", it, "backStackEntry");
                $composer.startReplaceGroup(-1415586617);
                boolean zChanged = $composer.changed(it);
                Object objRememberedValue = $composer.rememberedValue();
                // Same LessonStart lookup as the result branch, so this screen and the result
                // screen both request SuggestionState through the same entry.
                if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                    // Use the latest back stack entry of the LessonStart route; keep the given entry when it cannot be found.
                    try {
                        KSerializer serializer = LessonStart.Companion.serializer();
                        NavGraph parent = ((NavHostController) this.$this_with).getGraph();
                        int iRouteHash = RouteCodec.routeHash(serializer);
                        NavDestination navDestinationFindDestination = ((NavHostController) this.$this_with).findDestinationComprehensive(parent, iRouteHash, true);
                        if (navDestinationFindDestination == null) {
                            String strValueOf = String.valueOf(Reflection.getOrCreateKotlinClass(LessonStart.class).getSimpleName());
                            throw new IllegalArgumentException(("Destination with route " + strValueOf + " cannot be found in navigation graph " + parent).toString());
                        }
                        List $this$lastOrNull$iv = ((NavHostController) this.$this_with).getCurrentBackStack().getValue();
                        ListIterator iterator = $this$lastOrNull$iv.listIterator($this$lastOrNull$iv.size());
                        Object element$iv;
                        do {
                            if (!iterator.hasPrevious()) {
                                element$iv = null;
                                break;
                            }
                            element$iv = iterator.previous();
                        } while (((NavBackStackEntry) element$iv).getDestination().getId() != iRouteHash);
                        NavBackStackEntry backStackEntry = (NavBackStackEntry) element$iv;
                        if (backStackEntry == null) {
                            String strValueOf2 = String.valueOf(Reflection.getOrCreateKotlinClass(LessonStart.class).getSimpleName());
                            NavDestination currentDestination = ((NavHostController) this.$this_with).getCurrentDestination();
                            throw new IllegalArgumentException(("No destination with route " + strValueOf2 + " is on the NavController's back stack. The current destination is " + currentDestination).toString());
                        }
                        it = backStackEntry;
                    } catch (Exception unused) {
                    }
                    $composer.updateRememberedValue(it);
                    objRememberedValue = it;
                }
                $composer.endReplaceGroup();
                NavBackStackEntry entry = (NavBackStackEntry) objRememberedValue;
                $composer.startReplaceableGroup(1890788296);
                ViewModelFactory factory$iv = ViewModelUtils.viewModelFactory(entry, $composer);
                $composer.startReplaceableGroup(1729797275);
                CreationExtras defaultExtras$iv = entry != null ? entry.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = ViewModelKt.viewModel(SuggestionState.class, entry, factory$iv, defaultExtras$iv, $composer);
                $composer.endReplaceGroup();
                $composer.endReplaceGroup();
                // Unlike the result branch, the spell screen receives the controller as a
                // NavHostController.
                SpellScreenKt.showSpellScreen((NavHostController) this.$this_with, (SuggestionState) viewModel, $composer, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                AnimatedContentScope $this$composable = (AnimatedContentScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                Composer $composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // A destination shown without arguments has a null bundle; it is replaced by an
                // empty one so that decoding always receives a bundle.
                Bundle navValues = it.getArguments();
                if (navValues == null) {
                    navValues = new Bundle();
                }
                Map $this$associateTo$iv$iv = it.getDestination().getArguments();
                // Maps each argument name declared by the destination to its NavType, with the map
                // sized up front from the count of declared arguments; despite its name, the map
                // holds types.
                Map allArgumentDefaultValues = new LinkedHashMap(MapsKt.mapCapacity($this$associateTo$iv$iv.size()));
                for (Map.Entry entry : (Set<Map.Entry>) $this$associateTo$iv$iv.entrySet()) {
                    allArgumentDefaultValues.put(entry.getKey(), ((NavArgument) entry.getValue()).getType());
                }
                KSerializer serializer = Reading.Companion.serializer();
                // Rebuilds the typed Reading route from the bundle and the type map; only its
                // bookId is passed on.
                Object objDecodeRoute = RouteCodec.decodeRoute(serializer, navValues, allArgumentDefaultValues);
                int id = ((Reading) objDecodeRoute).bookId;
                ReadingScreenKt.showReading((NavHostController) this.$this_with, null, id, $composer, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                AnimatedContentScope $this$composable = (AnimatedContentScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                Composer $composer = (Composer) obj3;
                ParamChecks.checkComposableArgs((Number) obj4, $this$composable, "$this$composable", it, "it");
                // This destination reads no route arguments, so only the argument checks run
                // before the subscription screen is shown.
                PaywallScreensKt.showSubscriptionScreen(null, (a2.E_2) this.$this_with, $composer, 0);
                return Unit.INSTANCE;
            }
            case 4: {
                AnimatedContentScope $this$composable = (AnimatedContentScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                Composer $composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                Bundle navValues = it.getArguments();
                if (navValues == null) {
                    navValues = new Bundle();
                }
                Map $this$associateTo$iv$iv = it.getDestination().getArguments();
                Map allArgumentDefaultValues = new LinkedHashMap(MapsKt.mapCapacity($this$associateTo$iv$iv.size()));
                for (Map.Entry entry : (Set<Map.Entry>) $this$associateTo$iv$iv.entrySet()) {
                    allArgumentDefaultValues.put(entry.getKey(), ((NavArgument) entry.getValue()).getType());
                }
                // Same decoding as the Reading branch but for BooksByType; its type string is
                // passed on.
                KSerializer serializer = BooksByType.Companion.serializer();
                Object objDecodeRoute = RouteCodec.decodeRoute(serializer, navValues, allArgumentDefaultValues);
                String type = ((BooksByType) objDecodeRoute).type;
                BooksByTypeScreenKt.showBooksByType((NavHostController) this.$this_with, null, type, $composer, 0);
                return Unit.INSTANCE;
            }
            case 5: {
                AnimatedContentScope $this$composable = (AnimatedContentScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                Composer $composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                Bundle navValues = it.getArguments();
                if (navValues == null) {
                    navValues = new Bundle();
                }
                Map $this$associateTo$iv$iv = it.getDestination().getArguments();
                Map allArgumentDefaultValues = new LinkedHashMap(MapsKt.mapCapacity($this$associateTo$iv$iv.size()));
                for (Map.Entry entry : (Set<Map.Entry>) $this$associateTo$iv$iv.entrySet()) {
                    allArgumentDefaultValues.put(entry.getKey(), ((NavArgument) entry.getValue()).getType());
                }
                // Same decoding for VideoPlayer; here the captured object is cast to
                // NavigationController rather than NavHostController.
                KSerializer serializer = VideoPlayer.Companion.serializer();
                Object objDecodeRoute = RouteCodec.decodeRoute(serializer, navValues, allArgumentDefaultValues);
                String videoId = ((VideoPlayer) objDecodeRoute).videoId;
                PlayerScreenKt.PlayerScreen((navigation.NavigationController) this.$this_with, null, videoId, $composer, 0);
                return Unit.INSTANCE;
            }
            case 6: {
                AnimatedContentScope $this$composable = (AnimatedContentScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                Composer $composer = (Composer) obj3;
                ParamChecks.checkComposableArgs((Number) obj4, $this$composable, "$this$composable", it, "it");
                // Like the subscription branch, this destination and the books branch below read
                // no route arguments.
                SettingsScreenKt.showSettings(null, (NavHostController) this.$this_with, $composer, 0);
                return Unit.INSTANCE;
            }
            case 7: {
                AnimatedContentScope $this$composable = (AnimatedContentScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                Composer $composer = (Composer) obj3;
                ParamChecks.checkComposableArgs((Number) obj4, $this$composable, "$this$composable", it, "it");
                BooksScreenKt.showBooks(null, (NavHostController) this.$this_with, $composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                PagerScope $this$HorizontalPager = (PagerScope) obj;
                int page = ((Number) obj2).intValue();
                Composer $composer = (Composer) obj3;
                int $changed = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter($this$HorizontalPager, "$this$HorizontalPager");
                // When neither bit 16 nor bit 32 of $changed is set, the composer is asked whether
                // page changed since the last composition, and 32 is added if it did, 16 if not.
                if (($changed & 48) == 0) {
                    $changed |= $composer.changed(page) ? 32 : 16;
                }
                // The body is skipped only when, of bits 1, 16 and 128, exactly 16 and 128 are set
                // and the composer allows skipping. For example, with $changed 0 and an unchanged
                // page, the flags become 16, and 16 & 145 is 16, not 144, so the page renders.
                if (($changed & 145) == 144 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Renders the page content with the page index and its change flags.
                    Integer pageArg = page;
                    // Shifts $changed right by 3 and keeps bits 2, 4 and 8, so a page flag of 16
                    // becomes 2 and 32 becomes 4.
                    Integer changedArg = ($changed >> 3) & 14;
                    ((ComposableLambda) this.$this_with).invoke(pageArg, $composer, changedArg);
                }
                // Unit is returned on both the skip path and the render path.
                return Unit.INSTANCE;
            }
        }
    }
}
