/*
 * Renders the onboarding loading step inside a restart group: a default circular progress
 * indicator, the loading caption under HorizontalRule, and a Pause coroutine handed to U.d_2.f
 * together with the controller. Pause suspends for 1.5 seconds, then runs NavigationAction 13. The
 * ending scope gets a ChangedFlagsInvoker of kind 10 so the screen can be run again.
 */
package ui;

import app.action.NavigationAction;
import app.ui.HorizontalRule;
import app.ui.StringResources;
import app.ui.state.ChangedFlagsInvoker;

import com.midetra.german_books.R;

import internal.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.DelayKt;

/**
 * Onboarding loading step (route OnboardingLoading): a spinner and a caption while the course is
 * "prepared"; after a short pause it opens the end step (not when the user left the step first).
 */
public final class ShareScreen {
    private ShareScreen() {
    }

    public static void render(navigation.NavigationController navController, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-557518251);
        material.ProgressIndicatorKt.CircularProgress(null, 0L, 0.0f, 0L, 0, composer, 0, 0);
        HorizontalRule.render(StringResources.load(R.string.onboarding_loading_caption, composer), 0L, null, composer, 0);
        U.d_2.f(composer, navController, new Pause(navController, null));
        U.l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ChangedFlagsInvoker(changed, 10, navController);
        }
    }

    /** Waits 1.5 seconds, then opens the end step; cancelled when the step leaves the screen. */
    static final class Pause extends SuspendLambda implements functions.Composable2 {
        final navigation.NavigationController navController;
        /**
         * Resume point of the state machine: 0 before the delay starts, 1 once the delay has been
         * entered.
         */
        int label;

        Pause(navigation.NavigationController navController, Continuation continuation) {
            super(2, continuation);
            this.navController = navController;
        }

        /**
         * Each start gets a fresh instance with label 0, bound to the same controller.
         */
        @Override
        public final Continuation create(Continuation completion, Object value) {
            return new Pause(navController, completion);
        }

        @Override
        public final Object invoke(Object scope, Object continuation) {
            // Builds a new instance for every start, so a second start never resumes an earlier
            // run's label.
            return ((Pause) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            // When the coroutine resumes after a failure or a cancellation, the carried exception
            // is rethrown here, so the navigation below does not run.
            ResultKt.throwOnFailure(result);
            // Label is set before suspending, so the resumed call skips the delay and goes
            // straight to navigation.
            if (label == 0) {
                label = 1;
                // If delay suspends, the marker is returned and invokeSuspend is called again with
                // label 1 after 1500 ms; if it does not suspend, execution falls through at once.
                if (DelayKt.delay(1500L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
            }
            new NavigationAction(navController, 13).invoke();
            return Unit.INSTANCE;
        }
    }
}
