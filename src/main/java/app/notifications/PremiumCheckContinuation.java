/*
 * A one-shot coroutine body that reacts to premium status. Premium users get notifications
 * scheduled through ReminderViewModel; for other users, the enabled flag is raised only when the
 * current CourseState says notifications are on. invoke builds a fresh instance through create and
 * runs its body once with Unit, so each launch works on its own copy of the captured values.
 */
package app.notifications;

import android.content.Context;

import kotlin.coroutines.Continuation;

import app.paywall.ResultChecks;

import internal.SuspendLambda;

import functions.Function2;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class PremiumCheckContinuation extends SuspendLambda implements functions.Composable2 {
    public final Context context;
    public final MutableState enabledFlag;
    public final boolean isPremium;
    public final ReminderViewModel viewModel;
    public final MutableState uiState;

    /**
     * The arity of 2 passed up matches invoke, which takes a scope and a continuation.
     */
    public PremiumCheckContinuation(boolean isPremium, ReminderViewModel lessonItemsViewModel, Context application, MutableState uiState, MutableState mutableStateFlow, Continuation completion) {
        super(2, completion);
        this.isPremium = isPremium;
        this.viewModel = lessonItemsViewModel;
        this.context = application;
        this.uiState = uiState;
        this.enabledFlag = mutableStateFlow;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        PremiumCheckContinuation realSimpleReminderViewModel = (PremiumCheckContinuation) create((Continuation) continuation, (CoroutineScope) coroutineScope);
        Unit unit = Unit.INSTANCE;
        realSimpleReminderViewModel.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object coroutineScope) {
        return new PremiumCheckContinuation(this.isPremium, this.viewModel, this.context, this.uiState, this.enabledFlag, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value passes through throwOnFailure before any side effect.
        ResultChecks.throwOnFailure(obj);
        if (this.isPremium) {
            ReminderViewModel.scheduleNotifications(this.context);
        } else if (((CourseState) this.uiState.getValue()).isNotificationEnabled) {
            Boolean value = Boolean.TRUE;
            this.enabledFlag.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
