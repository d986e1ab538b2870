/*
 * Runs as a one-shot coroutine body that copies the instructions setting from the reading state
 * into a separate flag. invoke treats its arguments as a scope and a continuation, builds a fresh
 * instance through create that shares the same two MutableState objects, and runs invokeSuspend
 * once. That body sets instructionsFlag to true when the current ReadingState has showInstructions
 * set, and otherwise leaves the flag as it is, so it never clears it.
 */
package app.reader;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;

import runtime.MutableState;

import kotlin.Unit;

import lambdas.SuspendLambda;

import functions.Composable2;

import kotlinx.coroutines.CoroutineScope;

public final class InstructionsCoroutine extends SuspendLambda implements Composable2 {

    public final MutableState uiState;

    public final MutableState instructionsFlag;

    public InstructionsCoroutine(MutableState state, MutableState instructionsFlag, Continuation continuation) {
        super(2, continuation);
        this.uiState = state;
        this.instructionsFlag = instructionsFlag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        InstructionsCoroutine coroutine = (InstructionsCoroutine) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new InstructionsCoroutine(uiState, instructionsFlag, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows any failure carried by the resume value before state is read, so the flag is
        // only touched on a normal start.
        ResultKt.throwOnFailure(obj);

        boolean show = ((ReadingState) uiState.getValue()).showInstructions;
        if (show) {
            Boolean value = Boolean.TRUE;
            instructionsFlag.setValue(value);
        }

        return Unit.INSTANCE;
    }
}
