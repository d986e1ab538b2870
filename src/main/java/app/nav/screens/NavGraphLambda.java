/*
 * Implements one callback class whose integer selector chooses among several navigation actions
 * that all use the same NavigationController. Two cases configure navigation options that pop back
 * to the graph's start destination, one reacts to a Boolean flag, one defines the whole NavHost
 * graph, and the last two open a book list or a video player from a plain value. The graph case
 * walks 38 route classes in a fixed order. For each class it looks up a KeySetView from the
 * builder's DependencyContainer, wraps the route's KClass and a composable content lambda in a
 * ValuesView, sets its transitions, and registers it with addDestination. Each caller must pass
 * the argument type that the selected case casts to.
 */
package app.nav.screens;

import app.paywall.ClassKey;

import app.nav.screens2.BooksByType;
import app.nav.screens2.BooksScreen;
import app.nav.screens2.CourseScreen;
import app.nav.screens2.DatabaseNavLambda;
import app.nav.screens2.Discount;
import app.nav.screens2.ExerciseComposeScreen;
import app.nav.screens2.ExercisePronounceScreen;
import app.nav.screens2.ExerciseReviewScreen;
import app.nav.screens2.ExerciseSelectFullScreen;
import app.nav.screens2.ExerciseSelectPartScreen;
import app.nav.screens2.ExerciseWriteScreen;
import app.nav.screens2.FinalOffer;
import app.nav.screens2.HomeScreen;
import app.nav.screens2.LessonEndScreen;
import app.nav.screens2.LessonStart;
import app.nav.screens2.NavGraphComposableLambda;
import app.nav.screens2.Paywall;
import app.nav.screens2.Reading;
import app.nav.screens2.RepeatSelect;
import app.nav.screens2.RouteSerializerA;
import app.nav.screens2.RouteSerializerB;
import app.nav.screens2.RouteSerializerC;
import app.nav.screens2.ScreenContentLambda;
import app.nav.screens2.ScreenObject10;
import app.nav.screens2.ScreenObject11;
import app.nav.screens2.ScreenObject12;
import app.nav.screens2.ScreenObject13;
import app.nav.screens2.ScreenObject14;
import app.nav.screens2.ScreenObject15;
import app.nav.screens2.ScreenObject16;
import app.nav.screens2.ScreenObject17;
import app.nav.screens2.ScreenObject18;
import app.nav.screens2.ScreenObject19;
import app.nav.screens2.ScreenObject20;
import app.nav.screens2.ScreenObject21;
import app.nav.screens2.ScreenObject22;
import app.nav.screens2.ScreenObject23;
import app.nav.screens2.ScreenObject24;
import app.nav.screens2.ScreenObject25;
import app.nav.screens2.ScreenObject26;
import app.nav.screens2.VideoPlayer;

import kotlin.Unit;

import app.nav.core.DependencyContainer;
import app.nav.core.NavGraphBuilder;
import app.nav.core.NavOptionsBuilder;
import app.nav.core.NavigationController;

import app.nav.view.KeySetView;
import app.nav.view.ValuesView;

import app.category.BookCategory;

import app.compose.ComposableLambdas;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function1;

/**
 * A single class stands in for several unrelated callbacks, so the behaviour of an instance
 * depends entirely on the selector it was built with, not on where it is passed.
 */
public final class NavGraphLambda implements functions.Callback1 {
    /**
     * Fixed at construction and never reassigned. Values 0 to 4 reach the named cases, and any
     * other int, including negatives and large values, falls through to the video-player branch.
     */
    public final int selector;
    /**
     * Every case that navigates uses this controller. Case 3 also passes it into each screen
     * content lambda it builds, so those screens and these callbacks share one controller
     * instance.
     */
    public final NavigationController navController;

    /**
     * Stores both arguments without any checks. A bad selector or controller is noticed only when
     * invoke runs the matching case.
     */
    public NavGraphLambda(NavigationController navigationController, int i) {
        this.selector = i;
        this.navController = navigationController;
    }

    // The selector picks which of the shared callbacks this instance performs.
    @Override
    public final Object invoke(Object obj) {
        // Each case casts obj to the type it expects, so a mismatched argument throws
        // ClassCastException before anything happens. Every path returns Unit.INSTANCE.
        switch (selector) {
            case 0:
                // Case 0 receives an options builder, which suggests it is meant as the options
                // block of a navigate call rather than being called directly.
                NavOptionsBuilder navOptions = (NavOptionsBuilder) obj;
                NavigationController navController2 = navController;
                // The start destination is read from the controller's graph each time this runs,
                // not when the object was built, so it follows whatever graph is current at that
                // moment. RouteContentBuilder(0) is the configuration callback handed to popUpTo.
                navOptions.popUpTo(navController2.getGraph().startDestination, new RouteContentBuilder(0));
                // The inclusive flag is written directly on the options builder after popUpTo
                // returns, not inside the popUpTo callback.
                navOptions.isInclusive = true;
                // Unit.INSTANCE satisfies the Object return type of the callback interface.
                // Callers get no other result.
                return Unit.INSTANCE;
            case 1:
                // Case 1 repeats case 0 step for step. The only difference is the popUpTo
                // callback, RouteContentBuilder(1) instead of RouteContentBuilder(0), so any
                // difference between the two comes from that builder.
                NavOptionsBuilder navOptions2 = (NavOptionsBuilder) obj;
                NavigationController navController3 = navController;
                // Like case 0, this reads the current graph's start destination at call time.
                navOptions2.popUpTo(navController3.getGraph().startDestination, new RouteContentBuilder(1));
                navOptions2.isInclusive = true;
                return Unit.INSTANCE;
            case 2:
                // The argument is unboxed from Boolean, so a null value throws
                // NullPointerException here rather than choosing a branch.
                if (((Boolean) obj).booleanValue()) {
                    // Navigates to the ScreenObject17 singleton with null options and the same
                    // trailing argument, 6, that every navigate call in this class uses.
                    NavigationController.navigate(navController, ScreenObject17.INSTANCE, null, 6);
                    return Unit.INSTANCE;
                } else {
                    NavigationController.navigate(navController, ScreenObject17.INSTANCE, null, 6);
                    return Unit.INSTANCE;
                }
            case 3:
                // Case 3 receives the graph builder that NavHost runs as its receiver.
                // checkNotNullParameter throws at once on null, with the receiver's name in the
                // message, before any destination is added.
                NavGraphBuilder NavHost = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
                // These two builders are the transitions for the first destination. Wherever
                // transitions are set in this case, enter and popEnter share one object and exit
                // and popExit share another, so the push and pop animations stay paired.
                RouteContentBuilder routeContentBuilder = new RouteContentBuilder(23);
                RouteContentBuilder routeContentBuilder2 = new RouteContentBuilder(6);
                // One container serves all 38 lookups below. Each block asks it again for the
                // KeySetView keyed by that class instead of reusing an earlier result.
                DependencyContainer dependencies = NavHost.dependencies;
                // The lookup result is cast to KeySetView. If the container holds a different type
                // under this key, the cast throws and registration stops at this destination.
                KeySetView findKeySet = (KeySetView) dependencies.get(ClassKey.of(KeySetView.class));
                // The destination is identified by the Kotlin class of its route type. Navigating
                // later with an instance of that class is what matches it.
                KClass kotlinClass = Reflection.getOrCreateKotlinClass(RouteSerializerB.class);
                // The content lambda captures the controller and ScreenContentLambda selector 24,
                // and composableLambda receives it with its own integer key. Both the keys and the
                // selectors are distinct across the destinations in this case.
                ValuesView valuesView = new ValuesView(findKeySet, kotlinClass, ComposableLambdas.composableLambda(1292873024, new ScreenContentLambda(navController, 24)));
                valuesView.enter = routeContentBuilder;
                valuesView.exit = routeContentBuilder2;
                valuesView.popEnter = routeContentBuilder;
                valuesView.popExit = routeContentBuilder2;
                // Registers the destination. Every block after this repeats the same sequence:
                // look up the key set, resolve the route class, build the ValuesView with its
                // content, assign four transitions, then call addDestination.
                NavHost.addDestination(valuesView);
                KeySetView findKeySet2 = (KeySetView) dependencies.get(ClassKey.of(KeySetView.class));
                KClass kotlinClass2 = Reflection.getOrCreateKotlinClass(RouteSerializerA.class);
                // RouteSerializerA takes ScreenContentLambda selector 28, which is out of sequence
                // with the numbering used for most other destinations.
                ValuesView valuesView2 = new ValuesView(findKeySet2, kotlinClass2, ComposableLambdas.composableLambda(-2131845385, new ScreenContentLambda(navController, 28)));
                // All four transitions are set to null, so this destination gets no transition of
                // its own. What null leads to is decided by ValuesView and NavHost, not here.
                valuesView2.enter = null;
                valuesView2.exit = null;
                valuesView2.popEnter = null;
                valuesView2.popExit = null;
                NavHost.addDestination(valuesView2);
                RouteContentBuilder routeContentBuilder3 = new RouteContentBuilder(15);
                RouteContentBuilder routeContentBuilder4 = new RouteContentBuilder(16);
                KeySetView findKeySet3 = (KeySetView) dependencies.get(ClassKey.of(KeySetView.class));
                KClass kotlinClass3 = Reflection.getOrCreateKotlinClass(HomeScreen.class);
                // HomeScreen is the first destination whose content is a NavGraphComposableLambda.
                // Its constructor takes the selector first and the controller second, the reverse
                // of ScreenContentLambda.
                ValuesView valuesView3 = new ValuesView(findKeySet3, kotlinClass3, ComposableLambdas.composableLambda(-1429910792, new NavGraphComposableLambda(7, navController)));
                valuesView3.enter = routeContentBuilder3;
                valuesView3.exit = routeContentBuilder4;
                valuesView3.popEnter = routeContentBuilder3;
                valuesView3.popExit = routeContentBuilder4;
                NavHost.addDestination(valuesView3);
                // RepeatSelect gets RouteContentBuilder selectors 17 for entering and 18 for
                // leaving, shared again between the push and pop variants.
                RouteContentBuilder routeContentBuilder5 = new RouteContentBuilder(17);
                RouteContentBuilder routeContentBuilder6 = new RouteContentBuilder(18);
                KeySetView findKeySet4 = (KeySetView) dependencies.get(ClassKey.of(KeySetView.class));
                KClass kotlinClass4 = Reflection.getOrCreateKotlinClass(RepeatSelect.class);
                // ScreenContentLambda selectors 0 to 23 are handed out in order from here through
                // ExerciseReviewScreen.
                ValuesView valuesView4 = new ValuesView(findKeySet4, kotlinClass4, ComposableLambdas.composableLambda(-727976199, new ScreenContentLambda(navController, 0)));
                valuesView4.enter = routeContentBuilder5;
                valuesView4.exit = routeContentBuilder6;
                valuesView4.popEnter = routeContentBuilder5;
                valuesView4.popExit = routeContentBuilder6;
                NavHost.addDestination(valuesView4);
                // ScreenObject26 gets transition selectors 19 and 20.
                RouteContentBuilder routeContentBuilder7 = new RouteContentBuilder(19);
                RouteContentBuilder routeContentBuilder8 = new RouteContentBuilder(20);
                KeySetView findKeySet5 = (KeySetView) dependencies.get(ClassKey.of(KeySetView.class));
                KClass kotlinClass5 = Reflection.getOrCreateKotlinClass(ScreenObject26.class);
                ValuesView valuesView5 = new ValuesView(findKeySet5, kotlinClass5, ComposableLambdas.composableLambda(-26041606, new ScreenContentLambda(navController, 1)));
                valuesView5.enter = routeContentBuilder7;
                valuesView5.exit = routeContentBuilder8;
                valuesView5.popEnter = routeContentBuilder7;
                valuesView5.popExit = routeContentBuilder8;
                NavHost.addDestination(valuesView5);
                // From ScreenObject22 through FinalOffer, nineteen destinations in a row are
                // registered with all transitions null. Their content selectors run from 2 to 20
                // in source order.
                KeySetView findKeySet6 = (KeySetView) dependencies.get(ClassKey.of(KeySetView.class));
                KClass kotlinClass6 = Reflection.getOrCreateKotlinClass(ScreenObject22.class);
                ValuesView valuesView6 = new ValuesView(findKeySet6, kotlinClass6, ComposableLambdas.composableLambda(675892987, new ScreenContentLambda(navController, 2)));
                valuesView6.enter = null;
                valuesView6.exit = null;
                valuesView6.popEnter = null;
                valuesView6.popExit = null;
                NavHost.addDestination(valuesView6);
                KeySetView findKeySet7 = (KeySetView) dependencies.get(ClassKey.of(KeySetView.class));
                KClass kotlinClass7 = Reflection.getOrCreateKotlinClass(ScreenObject15.class);
                ValuesView valuesView7 = new ValuesView(findKeySet7, kotlinClass7, ComposableLambdas.composableLambda(1377827580, new ScreenContentLambda(navController, 3)));
                valuesView7.enter = null;
                valuesView7.exit = null;
                valuesView7.popEnter = null;
                valuesView7.popExit = null;
                NavHost.addDestination(valuesView7);
                KeySetView findKeySet8 = (KeySetView) dependencies.get(ClassKey.of(KeySetView.class));
                KClass kotlinClass8 = Reflection.getOrCreateKotlinClass(ScreenObject11.class);
                ValuesView valuesView8 = new ValuesView(findKeySet8, kotlinClass8, ComposableLambdas.composableLambda(2079762173, new ScreenContentLambda(navController, 4)));
                valuesView8.enter = null;
                valuesView8.exit = null;
                valuesView8.popEnter = null;
                valuesView8.popExit = null;
                NavHost.addDestination(valuesView8);
                KeySetView findKeySet9 = (KeySetView) dependencies.get(ClassKey.of(KeySetView.class));
                KClass kotlinClass9 = Reflection.getOrCreateKotlinClass(ScreenObject10.class);
                ValuesView valuesView9 = new ValuesView(findKeySet9, kotlinClass9, ComposableLambdas.composableLambda(-1513270530, new ScreenContentLambda(navController, 5)));
                valuesView9.enter = null;
                valuesView9.exit = null;
                valuesView9.popEnter = null;
                valuesView9.popExit = null;
                NavHost.addDestination(valuesView9);
                KeySetView findKeySet10 = (KeySetView) dependencies.get(ClassKey.of(KeySetView.class));
                KClass kotlinClass10 = Reflection.getOrCreateKotlinClass(ScreenObject18.class);
                ValuesView valuesView10 = new ValuesView(findKeySet10, kotlinClass10, ComposableLambdas.composableLambda(-811335937, new ScreenContentLambda(navController, 6)));
                valuesView10.enter = null;
                valuesView10.exit = null;
                valuesView10.popEnter = null;
                valuesView10.popExit = null;
                NavHost.addDestination(valuesView10);
                KeySetView findKeySet11 = (KeySetView) dependencies.get(ClassKey.of(KeySetView.class));
                KClass kotlinClass11 = Reflection.getOrCreateKotlinClass(ScreenObject14.class);
                ValuesView valuesView11 = new ValuesView(findKeySet11, kotlinClass11, ComposableLambdas.composableLambda(-1878027699, new ScreenContentLambda(navController, 7)));
                valuesView11.enter = null;
                valuesView11.exit = null;
                valuesView11.popEnter = null;
                valuesView11.popExit = null;
                NavHost.addDestination(valuesView11);
                KeySetView findKeySet12 = (KeySetView) dependencies.get(ClassKey.of(KeySetView.class));
                KClass kotlinClass12 = Reflection.getOrCreateKotlinClass(ScreenObject16.class);
                ValuesView valuesView12 = new ValuesView(findKeySet12, kotlinClass12, ComposableLambdas.composableLambda(-1176093106, new ScreenContentLambda(navController, 8)));
                valuesView12.enter = null;
                valuesView12.exit = null;
                valuesView12.popEnter = null;
                valuesView12.popExit = null;
                NavHost.addDestination(valuesView12);
                KeySetView findKeySet13 = (KeySetView) dependencies.get(ClassKey.of(KeySetView.class));
                KClass kotlinClass13 = Reflection.getOrCreateKotlinClass(ScreenObject13.class);
                ValuesView valuesView13 = new ValuesView(findKeySet13, kotlinClass13, ComposableLambdas.composableLambda(-474158513, new ScreenContentLambda(navController, 9)));
                valuesView13.enter = null;
                valuesView13.exit = null;
                valuesView13.popEnter = null;
                valuesView13.popExit = null;
                NavHost.addDestination(valuesView13);
                KeySetView findKeySet14 = (KeySetView) dependencies.get(ClassKey.of(KeySetView.class));
                KClass kotlinClass14 = Reflection.getOrCreateKotlinClass(ScreenObject20.class);
                ValuesView valuesView14 = new ValuesView(findKeySet14, kotlinClass14, ComposableLambdas.composableLambda(227776080, new ScreenContentLambda(navController, 10)));
                valuesView14.enter = null;
                valuesView14.exit = null;
                valuesView14.popEnter = null;
                valuesView14.popExit = null;
                NavHost.addDestination(valuesView14);
                KeySetView findKeySet15 = (KeySetView) dependencies.get(ClassKey.of(KeySetView.class));
                KClass kotlinClass15 = Reflection.getOrCreateKotlinClass(ScreenObject21.class);
                ValuesView valuesView15 = new ValuesView(findKeySet15, kotlinClass15, ComposableLambdas.composableLambda(929710673, new ScreenContentLambda(navController, 11)));
                valuesView15.enter = null;
                valuesView15.exit = null;
                valuesView15.popEnter = null;
                valuesView15.popExit = null;
                NavHost.addDestination(valuesView15);
                KeySetView findKeySet16 = (KeySetView) dependencies.get(ClassKey.of(KeySetView.class));
                KClass kotlinClass16 = Reflection.getOrCreateKotlinClass(ScreenObject23.class);
                ValuesView valuesView16 = new ValuesView(findKeySet16, kotlinClass16, ComposableLambdas.composableLambda(1631645266, new ScreenContentLambda(navController, 12)));
                valuesView16.enter = null;
                valuesView16.exit = null;
                valuesView16.popEnter = null;
                valuesView16.popExit = null;
                NavHost.addDestination(valuesView16);
                KeySetView findKeySet17 = (KeySetView) dependencies.get(ClassKey.of(KeySetView.class));
                KClass kotlinClass17 = Reflection.getOrCreateKotlinClass(ScreenObject24.class);
                ValuesView valuesView17 = new ValuesView(findKeySet17, kotlinClass17, ComposableLambdas.composableLambda(-1961387437, new ScreenContentLambda(navController, 13)));
                valuesView17.enter = null;
                valuesView17.exit = null;
                valuesView17.popEnter = null;
                valuesView17.popExit = null;
                NavHost.addDestination(valuesView17);
                KeySetView findKeySet18 = (KeySetView) dependencies.get(ClassKey.of(KeySetView.class));
                KClass kotlinClass18 = Reflection.getOrCreateKotlinClass(ScreenObject19.class);
                ValuesView valuesView18 = new ValuesView(findKeySet18, kotlinClass18, ComposableLambdas.composableLambda(-1259452844, new ScreenContentLambda(navController, 14)));
                valuesView18.enter = null;
                valuesView18.exit = null;
                valuesView18.popEnter = null;
                valuesView18.popExit = null;
                NavHost.addDestination(valuesView18);
                KeySetView findKeySet19 = (KeySetView) dependencies.get(ClassKey.of(KeySetView.class));
                // ScreenObject17 is registered here. It is the route that case 2 navigates to.
                KClass kotlinClass19 = Reflection.getOrCreateKotlinClass(ScreenObject17.class);
                ValuesView valuesView19 = new ValuesView(findKeySet19, kotlinClass19, ComposableLambdas.composableLambda(-557518251, new ScreenContentLambda(navController, 15)));
                valuesView19.enter = null;
                valuesView19.exit = null;
                valuesView19.popEnter = null;
                valuesView19.popExit = null;
                NavHost.addDestination(valuesView19);
                KeySetView findKeySet20 = (KeySetView) dependencies.get(ClassKey.of(KeySetView.class));
                KClass kotlinClass20 = Reflection.getOrCreateKotlinClass(ScreenObject12.class);
                ValuesView valuesView20 = new ValuesView(findKeySet20, kotlinClass20, ComposableLambdas.composableLambda(144416342, new ScreenContentLambda(navController, 16)));
                valuesView20.enter = null;
                valuesView20.exit = null;
                valuesView20.popEnter = null;
                valuesView20.popExit = null;
                NavHost.addDestination(valuesView20);
                KeySetView findKeySet21 = (KeySetView) dependencies.get(ClassKey.of(KeySetView.class));
                KClass kotlinClass21 = Reflection.getOrCreateKotlinClass(ScreenObject25.class);
                ValuesView valuesView21 = new ValuesView(findKeySet21, kotlinClass21, ComposableLambdas.composableLambda(-1592891796, new ScreenContentLambda(navController, 17)));
                valuesView21.enter = null;
                valuesView21.exit = null;
                valuesView21.popEnter = null;
                valuesView21.popExit = null;
                NavHost.addDestination(valuesView21);
                KeySetView findKeySet22 = (KeySetView) dependencies.get(ClassKey.of(KeySetView.class));
                // Paywall, Discount and FinalOffer follow one another and have no transitions.
                KClass kotlinClass22 = Reflection.getOrCreateKotlinClass(Paywall.class);
                ValuesView valuesView22 = new ValuesView(findKeySet22, kotlinClass22, ComposableLambdas.composableLambda(-890957203, new ScreenContentLambda(navController, 18)));
                valuesView22.enter = null;
                valuesView22.exit = null;
                valuesView22.popEnter = null;
                valuesView22.popExit = null;
                NavHost.addDestination(valuesView22);
                KeySetView findKeySet23 = (KeySetView) dependencies.get(ClassKey.of(KeySetView.class));
                KClass kotlinClass23 = Reflection.getOrCreateKotlinClass(Discount.class);
                ValuesView valuesView23 = new ValuesView(findKeySet23, kotlinClass23, ComposableLambdas.composableLambda(-189022610, new ScreenContentLambda(navController, 19)));
                valuesView23.enter = null;
                valuesView23.exit = null;
                valuesView23.popEnter = null;
                valuesView23.popExit = null;
                NavHost.addDestination(valuesView23);
                KeySetView findKeySet24 = (KeySetView) dependencies.get(ClassKey.of(KeySetView.class));
                KClass kotlinClass24 = Reflection.getOrCreateKotlinClass(FinalOffer.class);
                ValuesView valuesView24 = new ValuesView(findKeySet24, kotlinClass24, ComposableLambdas.composableLambda(512911983, new ScreenContentLambda(navController, 20)));
                valuesView24.enter = null;
                valuesView24.exit = null;
                valuesView24.popEnter = null;
                valuesView24.popExit = null;
                NavHost.addDestination(valuesView24);
                // CourseScreen uses transition selectors 21 and 22.
                RouteContentBuilder routeContentBuilder9 = new RouteContentBuilder(21);
                RouteContentBuilder routeContentBuilder10 = new RouteContentBuilder(22);
                KeySetView findKeySet25 = (KeySetView) dependencies.get(ClassKey.of(KeySetView.class));
                KClass kotlinClass25 = Reflection.getOrCreateKotlinClass(CourseScreen.class);
                ValuesView valuesView25 = new ValuesView(findKeySet25, kotlinClass25, ComposableLambdas.composableLambda(1214846576, new ScreenContentLambda(navController, 21)));
                valuesView25.enter = routeContentBuilder9;
                valuesView25.exit = routeContentBuilder10;
                valuesView25.popEnter = routeContentBuilder9;
                valuesView25.popExit = routeContentBuilder10;
                NavHost.addDestination(valuesView25);
                KeySetView findKeySet26 = (KeySetView) dependencies.get(ClassKey.of(KeySetView.class));
                // LessonStart has no transitions, unlike the exercise screens that follow it.
                KClass kotlinClass26 = Reflection.getOrCreateKotlinClass(LessonStart.class);
                ValuesView valuesView26 = new ValuesView(findKeySet26, kotlinClass26, ComposableLambdas.composableLambda(1916781169, new ScreenContentLambda(navController, 22)));
                valuesView26.enter = null;
                valuesView26.exit = null;
                valuesView26.popEnter = null;
                valuesView26.popExit = null;
                NavHost.addDestination(valuesView26);
                // ExerciseReviewScreen uses transition selectors 24 and 25. Selector 23 was
                // already used for the first destination's enter transition.
                RouteContentBuilder routeContentBuilder11 = new RouteContentBuilder(24);
                RouteContentBuilder routeContentBuilder12 = new RouteContentBuilder(25);
                KeySetView findKeySet27 = (KeySetView) dependencies.get(ClassKey.of(KeySetView.class));
                KClass kotlinClass27 = Reflection.getOrCreateKotlinClass(ExerciseReviewScreen.class);
                ValuesView valuesView27 = new ValuesView(findKeySet27, kotlinClass27, ComposableLambdas.composableLambda(-1676251534, new ScreenContentLambda(navController, 23)));
                valuesView27.enter = routeContentBuilder11;
                valuesView27.exit = routeContentBuilder12;
                valuesView27.popEnter = routeContentBuilder11;
                valuesView27.popExit = routeContentBuilder12;
                NavHost.addDestination(valuesView27);
                // Each exercise screen from here gets its own consecutive pair of transition
                // selectors: 26 and 27 for compose, then 28 and 29 for write.
                RouteContentBuilder routeContentBuilder13 = new RouteContentBuilder(26);
                RouteContentBuilder routeContentBuilder14 = new RouteContentBuilder(27);
                KeySetView findKeySet28 = (KeySetView) dependencies.get(ClassKey.of(KeySetView.class));
                KClass kotlinClass28 = Reflection.getOrCreateKotlinClass(ExerciseComposeScreen.class);
                ValuesView valuesView28 = new ValuesView(findKeySet28, kotlinClass28, ComposableLambdas.composableLambda(-974316941, new ScreenContentLambda(navController, 25)));
                valuesView28.enter = routeContentBuilder13;
                valuesView28.exit = routeContentBuilder14;
                valuesView28.popEnter = routeContentBuilder13;
                valuesView28.popExit = routeContentBuilder14;
                NavHost.addDestination(valuesView28);
                RouteContentBuilder routeContentBuilder15 = new RouteContentBuilder(28);
                RouteContentBuilder routeContentBuilder16 = new RouteContentBuilder(29);
                KeySetView findKeySet29 = (KeySetView) dependencies.get(ClassKey.of(KeySetView.class));
                KClass kotlinClass29 = Reflection.getOrCreateKotlinClass(ExerciseWriteScreen.class);
                ValuesView valuesView29 = new ValuesView(findKeySet29, kotlinClass29, ComposableLambdas.composableLambda(-272382348, new ScreenContentLambda(navController, 26)));
                valuesView29.enter = routeContentBuilder15;
                valuesView29.exit = routeContentBuilder16;
                valuesView29.popEnter = routeContentBuilder15;
                valuesView29.popExit = routeContentBuilder16;
                NavHost.addDestination(valuesView29);
                // ExerciseSelectFullScreen is the only destination whose enter and popEnter come
                // from a DatabaseNavLambda instead of a RouteContentBuilder. Its exit pair still
                // uses RouteContentBuilder(3).
                DatabaseNavLambda databaseNavLambda = new DatabaseNavLambda(0);
                RouteContentBuilder routeContentBuilder17 = new RouteContentBuilder(3);
                KeySetView findKeySet30 = (KeySetView) dependencies.get(ClassKey.of(KeySetView.class));
                KClass kotlinClass30 = Reflection.getOrCreateKotlinClass(ExerciseSelectFullScreen.class);
                // Content selector 27 is used here. Selector 28 went to RouteSerializerA, so the
                // next screen continues at 29.
                ValuesView valuesView30 = new ValuesView(findKeySet30, kotlinClass30, ComposableLambdas.composableLambda(429552245, new ScreenContentLambda(navController, 27)));
                valuesView30.enter = databaseNavLambda;
                valuesView30.exit = routeContentBuilder17;
                valuesView30.popEnter = databaseNavLambda;
                valuesView30.popExit = routeContentBuilder17;
                NavHost.addDestination(valuesView30);
                // ExerciseSelectPartScreen uses transition selectors 4 and 5, which are lower than
                // the ones before it because the transition numbering is not in source order.
                RouteContentBuilder routeContentBuilder18 = new RouteContentBuilder(4);
                RouteContentBuilder routeContentBuilder19 = new RouteContentBuilder(5);
                KeySetView findKeySet31 = (KeySetView) dependencies.get(ClassKey.of(KeySetView.class));
                KClass kotlinClass31 = Reflection.getOrCreateKotlinClass(ExerciseSelectPartScreen.class);
                ValuesView valuesView31 = new ValuesView(findKeySet31, kotlinClass31, ComposableLambdas.composableLambda(-1307755893, new ScreenContentLambda(navController, 29)));
                valuesView31.enter = routeContentBuilder18;
                valuesView31.exit = routeContentBuilder19;
                valuesView31.popEnter = routeContentBuilder18;
                valuesView31.popExit = routeContentBuilder19;
                NavHost.addDestination(valuesView31);
                RouteContentBuilder routeContentBuilder20 = new RouteContentBuilder(7);
                RouteContentBuilder routeContentBuilder21 = new RouteContentBuilder(8);
                KeySetView findKeySet32 = (KeySetView) dependencies.get(ClassKey.of(KeySetView.class));
                KClass kotlinClass32 = Reflection.getOrCreateKotlinClass(ExercisePronounceScreen.class);
                // The last seven destinations, from ExercisePronounceScreen through
                // RouteSerializerC, use NavGraphComposableLambda selectors 0 to 6 in order.
                // Selector 7 went to HomeScreen earlier.
                ValuesView valuesView32 = new ValuesView(findKeySet32, kotlinClass32, ComposableLambdas.composableLambda(-605821300, new NavGraphComposableLambda(0, navController)));
                valuesView32.enter = routeContentBuilder20;
                valuesView32.exit = routeContentBuilder21;
                valuesView32.popEnter = routeContentBuilder20;
                valuesView32.popExit = routeContentBuilder21;
                NavHost.addDestination(valuesView32);
                // LessonEndScreen uses transition selectors 9 and 10.
                RouteContentBuilder routeContentBuilder22 = new RouteContentBuilder(9);
                RouteContentBuilder routeContentBuilder23 = new RouteContentBuilder(10);
                KeySetView findKeySet33 = (KeySetView) dependencies.get(ClassKey.of(KeySetView.class));
                KClass kotlinClass33 = Reflection.getOrCreateKotlinClass(LessonEndScreen.class);
                ValuesView valuesView33 = new ValuesView(findKeySet33, kotlinClass33, ComposableLambdas.composableLambda(96113293, new NavGraphComposableLambda(1, navController)));
                valuesView33.enter = routeContentBuilder22;
                valuesView33.exit = routeContentBuilder23;
                valuesView33.popEnter = routeContentBuilder22;
                valuesView33.popExit = routeContentBuilder23;
                NavHost.addDestination(valuesView33);
                KeySetView findKeySet34 = (KeySetView) dependencies.get(ClassKey.of(KeySetView.class));
                // Reading has no transitions.
                KClass kotlinClass34 = Reflection.getOrCreateKotlinClass(Reading.class);
                ValuesView valuesView34 = new ValuesView(findKeySet34, kotlinClass34, ComposableLambdas.composableLambda(798047886, new NavGraphComposableLambda(2, navController)));
                valuesView34.enter = null;
                valuesView34.exit = null;
                valuesView34.popEnter = null;
                valuesView34.popExit = null;
                NavHost.addDestination(valuesView34);
                // BooksScreen uses transition selectors 11 and 12.
                RouteContentBuilder routeContentBuilder24 = new RouteContentBuilder(11);
                RouteContentBuilder routeContentBuilder25 = new RouteContentBuilder(12);
                KeySetView findKeySet35 = (KeySetView) dependencies.get(ClassKey.of(KeySetView.class));
                KClass kotlinClass35 = Reflection.getOrCreateKotlinClass(BooksScreen.class);
                ValuesView valuesView35 = new ValuesView(findKeySet35, kotlinClass35, ComposableLambdas.composableLambda(1499982479, new NavGraphComposableLambda(3, navController)));
                valuesView35.enter = routeContentBuilder24;
                valuesView35.exit = routeContentBuilder25;
                valuesView35.popEnter = routeContentBuilder24;
                valuesView35.popExit = routeContentBuilder25;
                NavHost.addDestination(valuesView35);
                KeySetView findKeySet36 = (KeySetView) dependencies.get(ClassKey.of(KeySetView.class));
                // BooksByType is registered here. Case 4 builds an instance of this route from a
                // category name, so both places depend on this class.
                KClass kotlinClass36 = Reflection.getOrCreateKotlinClass(BooksByType.class);
                ValuesView valuesView36 = new ValuesView(findKeySet36, kotlinClass36, ComposableLambdas.composableLambda(-2093050224, new NavGraphComposableLambda(4, navController)));
                valuesView36.enter = null;
                valuesView36.exit = null;
                valuesView36.popEnter = null;
                valuesView36.popExit = null;
                NavHost.addDestination(valuesView36);
                KeySetView findKeySet37 = (KeySetView) dependencies.get(ClassKey.of(KeySetView.class));
                // VideoPlayer is registered without transitions. The default case navigates to it
                // with a video id.
                KClass kotlinClass37 = Reflection.getOrCreateKotlinClass(VideoPlayer.class);
                ValuesView valuesView37 = new ValuesView(findKeySet37, kotlinClass37, ComposableLambdas.composableLambda(-1391115631, new NavGraphComposableLambda(5, navController)));
                valuesView37.enter = null;
                valuesView37.exit = null;
                valuesView37.popEnter = null;
                valuesView37.popExit = null;
                NavHost.addDestination(valuesView37);
                RouteContentBuilder routeContentBuilder26 = new RouteContentBuilder(13);
                RouteContentBuilder routeContentBuilder27 = new RouteContentBuilder(14);
                KeySetView findKeySet38 = (KeySetView) dependencies.get(ClassKey.of(KeySetView.class));
                // RouteSerializerC is the final destination and uses transition selectors 13 and
                // 14.
                KClass kotlinClass38 = Reflection.getOrCreateKotlinClass(RouteSerializerC.class);
                ValuesView valuesView38 = new ValuesView(findKeySet38, kotlinClass38, ComposableLambdas.composableLambda(-689181038, new NavGraphComposableLambda(6, navController)));
                valuesView38.enter = routeContentBuilder26;
                valuesView38.exit = routeContentBuilder27;
                valuesView38.popEnter = routeContentBuilder26;
                valuesView38.popExit = routeContentBuilder27;
                NavHost.addDestination(valuesView38);
                // This return is reached only after all 38 addDestination calls. If a lookup or
                // cast throws partway, the destinations added before it stay in the builder and
                // the rest are never added.
                return Unit.INSTANCE;
            case 4:
                // Case 4 expects a BookCategory. checkNotNullParameter rejects null with the
                // parameter name bookType in the message.
                BookCategory it = (BookCategory) obj;
                Intrinsics.checkNotNullParameter(it, "bookType");
                NavigationController navController4 = navController;
                // name() returns the enum constant's declared identifier, so renaming a constant
                // changes the string carried by the BooksByType route.
                String name = it.name();
                // Builds a fresh BooksByType route on every call and navigates to it with the same
                // null options and trailing argument as the other calls.
                NavigationController.navigate(navController4, new BooksByType(name), null, 6);
                return Unit.INSTANCE;
            default:
                // Every selector outside 0 to 4 lands here and expects a String. Any other
                // argument type throws ClassCastException.
                String it2 = (String) obj;
                // The null check uses the name videoId. An empty string passes the check
                // unchanged.
                Intrinsics.checkNotNullParameter(it2, "videoId");
                // The id is wrapped as given, with no trimming or format check, in a new
                // VideoPlayer route and then navigated to.
                NavigationController.navigate(navController, new VideoPlayer(it2), null, 6);
                return Unit.INSTANCE;
        }
    }
}
