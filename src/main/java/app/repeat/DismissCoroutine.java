/*
 * Coroutine body that leaves the repeat screen once the session is over. When run, it pops the
 * navigator's back stack if the RepeatSelectState held in the shared state is marked finished, and
 * otherwise does nothing.
 */
package app.repeat;

import kotlin.ResultKt;

import compose.MutableState;

import navigation.NavigationController;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import coroutinesimpl.SuspendBlock;

import functions.Callback2;

import kotlin.Unit;

public final class DismissCoroutine extends SuspendBlock implements functions.Composable2 {
    public final NavigationController navigator;
    public final MutableState state;

    public DismissCoroutine(NavigationController navigator, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.navigator = navigator;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke creates a fresh copy bound to the given continuation through create, then runs
        // that copy's body directly with Unit.
        DismissCoroutine dismissCoroutine = (DismissCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        dismissCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new DismissCoroutine(this.navigator, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value is a failure result.
        ResultKt.throwOnFailure(obj);
        if (((RepeatSelectState) this.state.getValue()).isFinished) {
            this.navigator.popBackStack();
        }
        return Unit.INSTANCE;
    }
}
