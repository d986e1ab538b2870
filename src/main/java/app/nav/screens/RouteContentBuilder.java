/*
 * Acts as one of many small callbacks, and the case id given at construction picks its branch.
 * Each call casts its argument to the type that branch expects, so an argument of the wrong type
 * throws ClassCastException. Ids 0 and 1 mark pop-up options inclusive and id 2 only touches a
 * Boolean. Every other id, default included, turns a transition scope into an enter or exit
 * transition built from the same tween arguments. Instances share nothing, and the id is their
 * only state.
 */
package app.nav.screens;

import ErrorFactory.TransitionScope;

import navigation.PopUpOptions;

import kotlin.jvm.internal.Intrinsics;

import animation.AnimationSpecs;

import kotlin.Unit;

import functions.Callback1;

public final class RouteContentBuilder implements Callback1 {
    /**
     * Picks the branch in invoke; it is final, so an instance does the same thing on every call.
     */
    public final int caseId;

    public RouteContentBuilder(int caseId) {
        this.caseId = caseId;
    }

    /**
     * Returns Unit.INSTANCE for ids 0 to 2 and a transition object for every other id, so a caller
     * that uses the result must know which kind of id it passed.
     */
    @Override
    public final Object invoke(Object obj) {
        // Cases 0 and 1 have identical bodies, as do all exit cases and all enter cases, so two
        // ids of the same kind give the same result for the same argument.
        switch (this.caseId) {
            // Sets the inclusive flag on the pop-up options object it is given, changing that
            // object in place, and returns Unit rather than a new object.
            case 0:
                ((PopUpOptions) obj).inclusive = true;
                return Unit.INSTANCE;
            case 1:
                ((PopUpOptions) obj).inclusive = true;
                return Unit.INSTANCE;
            // Only reads the Boolean's class, so a null argument throws NullPointerException and
            // any real value, true or false, has no effect.
            case 2:
                ((Boolean) obj).getClass();
                return Unit.INSTANCE;
            case 3:
                TransitionScope composable = (TransitionScope) obj;
                // A null scope fails here with a NullPointerException naming the receiver, before
                // any tween is built.
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                // Every transition case passes the same tween arguments and differs only in enter
                // versus exit. Exit is ids 3, 5, 6, 8, 10, 12, 14, 16, 18, 20, 22, 25, 27 and
                // default. Enter is 4, 7, 9, 11, 13, 15, 17, 19, 21, 23, 24, 26 and 28, the ids
                // NavGraphLambda puts in the enter slots. Parity does not tell enter from exit.
                return TransitionScope.exitTransition(composable, AnimationSpecs.tween(0, 0, null, 6));
            // Enter and exit take the same tween, so the enter for id 4 and the exit for id 3
            // differ only in direction.
            case 4:
                TransitionScope composable2 = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                return TransitionScope.enterTransition(composable2, AnimationSpecs.tween(0, 0, null, 6));
            case 5:
                TransitionScope composable3 = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter(composable3, "$this$composable");
                return TransitionScope.exitTransition(composable3, AnimationSpecs.tween(0, 0, null, 6));
            // Ids 5 and 6 are both exit, and id 4 is the lone enter between exits 3 and 5, so the
            // early ids follow no fixed alternation.
            case 6:
                TransitionScope composable4 = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter(composable4, "$this$composable");
                return TransitionScope.exitTransition(composable4, AnimationSpecs.tween(0, 0, null, 6));
            case 7:
                TransitionScope composable5 = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter(composable5, "$this$composable");
                return TransitionScope.enterTransition(composable5, AnimationSpecs.tween(0, 0, null, 6));
            case 8:
                TransitionScope composable6 = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter(composable6, "$this$composable");
                return TransitionScope.exitTransition(composable6, AnimationSpecs.tween(0, 0, null, 6));
            case 9:
                TransitionScope composable7 = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter(composable7, "$this$composable");
                return TransitionScope.enterTransition(composable7, AnimationSpecs.tween(0, 0, null, 6));
            case 10:
                TransitionScope composable8 = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter(composable8, "$this$composable");
                return TransitionScope.exitTransition(composable8, AnimationSpecs.tween(0, 0, null, 6));
            case 11:
                TransitionScope composable9 = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter(composable9, "$this$composable");
                return TransitionScope.enterTransition(composable9, AnimationSpecs.tween(0, 0, null, 6));
            case 12:
                TransitionScope composable10 = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter(composable10, "$this$composable");
                return TransitionScope.exitTransition(composable10, AnimationSpecs.tween(0, 0, null, 6));
            case 13:
                TransitionScope composable11 = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter(composable11, "$this$composable");
                return TransitionScope.enterTransition(composable11, AnimationSpecs.tween(0, 0, null, 6));
            case 14:
                TransitionScope composable12 = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter(composable12, "$this$composable");
                return TransitionScope.exitTransition(composable12, AnimationSpecs.tween(0, 0, null, 6));
            case 15:
                TransitionScope composable13 = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter(composable13, "$this$composable");
                return TransitionScope.enterTransition(composable13, AnimationSpecs.tween(0, 0, null, 6));
            case 16:
                TransitionScope composable14 = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter(composable14, "$this$composable");
                return TransitionScope.exitTransition(composable14, AnimationSpecs.tween(0, 0, null, 6));
            case 17:
                TransitionScope composable15 = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter(composable15, "$this$composable");
                return TransitionScope.enterTransition(composable15, AnimationSpecs.tween(0, 0, null, 6));
            case 18:
                TransitionScope composable16 = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter(composable16, "$this$composable");
                return TransitionScope.exitTransition(composable16, AnimationSpecs.tween(0, 0, null, 6));
            case 19:
                TransitionScope composable17 = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter(composable17, "$this$composable");
                return TransitionScope.enterTransition(composable17, AnimationSpecs.tween(0, 0, null, 6));
            case 20:
                TransitionScope composable18 = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter(composable18, "$this$composable");
                return TransitionScope.exitTransition(composable18, AnimationSpecs.tween(0, 0, null, 6));
            case 21:
                TransitionScope composable19 = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter(composable19, "$this$composable");
                return TransitionScope.enterTransition(composable19, AnimationSpecs.tween(0, 0, null, 6));
            case 22:
                TransitionScope composable20 = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter(composable20, "$this$composable");
                return TransitionScope.exitTransition(composable20, AnimationSpecs.tween(0, 0, null, 6));
            case 23:
                TransitionScope composable21 = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter(composable21, "$this$composable");
                return TransitionScope.enterTransition(composable21, AnimationSpecs.tween(0, 0, null, 6));
            // Id 24 is an enter right after enter id 23, so the pattern shifts: from 7 to 23 odd
            // ids enter and even ids exit, while from 24 to 28 even ids enter and odd ids exit.
            case 24:
                TransitionScope composable22 = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter(composable22, "$this$composable");
                return TransitionScope.enterTransition(composable22, AnimationSpecs.tween(0, 0, null, 6));
            case 25:
                TransitionScope composable23 = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter(composable23, "$this$composable");
                return TransitionScope.exitTransition(composable23, AnimationSpecs.tween(0, 0, null, 6));
            case 26:
                TransitionScope composable24 = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter(composable24, "$this$composable");
                return TransitionScope.enterTransition(composable24, AnimationSpecs.tween(0, 0, null, 6));
            case 27:
                TransitionScope composable25 = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter(composable25, "$this$composable");
                return TransitionScope.exitTransition(composable25, AnimationSpecs.tween(0, 0, null, 6));
            case 28:
                TransitionScope composable26 = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter(composable26, "$this$composable");
                return TransitionScope.enterTransition(composable26, AnimationSpecs.tween(0, 0, null, 6));
            // Any id not listed, including negative ids or ids above 28, ends up here and gets an
            // exit transition.
            default:
                TransitionScope composable27 = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter(composable27, "$this$composable");
                // This body matches case 3 exactly, so an unknown id behaves like id 3. The four
                // tween arguments are written out in all 27 transition calls, so a timing change
                // has to be made in each of them to keep them consistent.
                return TransitionScope.exitTransition(composable27, AnimationSpecs.tween(0, 0, null, 6));
        }
    }
}
