/*
 * A coroutine body that refreshes only the premium flag of the reminder screen state. It reads the
 * current CourseState, asks the user repository whether the user is premium, and writes back an
 * updated copy. invoke creates a fresh instance and runs the body once.
 */
package app.notifications;

import kotlin.coroutines.Continuation;

import app.paywall.ResultChecks;

import internal.SuspendLambda;

import functions.Function2;

import kotlinx.coroutines.CoroutineScope;


import kotlin.Unit;

public final class RefreshStateContinuation extends SuspendLambda implements functions.Composable2 {
    public final ReminderViewModel viewModel;

    public RefreshStateContinuation(ReminderViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        RefreshStateContinuation realLessonItemsViewModel = (RefreshStateContinuation) create((Continuation) continuation, (CoroutineScope) coroutineScope);
        Unit unit = Unit.INSTANCE;
        realLessonItemsViewModel.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object coroutineScope) {
        return new RefreshStateContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        ReminderViewModel viewModel = this.viewModel;
        CourseState currentState = (CourseState) viewModel.uiStateFlow.z.getValue();
        boolean isPremium = viewModel.userRepository.isPremium();
        // Mask 447 keeps every field except isPremium, so the lessons, courses and notification
        // flag carry over; a mask without bit 256 would reset notifications to false.
        CourseState updatedState = CourseState.copy(currentState, null, null, null, null, null, isPremium, 447);
        za.U_2 mutableState = viewModel.uiState;
        mutableState.getClass();
        mutableState.updateState(null, updatedState);
        return Unit.INSTANCE;
    }
}
