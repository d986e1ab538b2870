/*
 * Loads the available languages once for the onboarding view model and publishes them. The view
 * model launches it from its constructor; invoke builds a fresh instance through create and runs
 * invokeSuspend with Unit. The body has no suspension points, so one resume reads the repository,
 * wraps the list in a new LanguageState and hands it to the view model's flow state.
 */
package app.onboarding.language;

import kotlin.ResultKt;

import internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import functions.Composable2;
import kotlinx.coroutines.CoroutineScope;
import flow.FlowHolder;
import flow.FlowState;
import kotlin.Unit;

import java.util.ArrayList;

public final class LoadLanguagesCoroutine extends SuspendLambda implements Composable2 {

    public final OnboardingLanguageViewModel viewModel;

    
    public LoadLanguagesCoroutine(OnboardingLanguageViewModel onboardingLanguageViewModel, Continuation continuation) 
    {
        super(2, continuation);
        this.viewModel = onboardingLanguageViewModel;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        LoadLanguagesCoroutine coroutine = (LoadLanguagesCoroutine)create((Continuation)continuation, (CoroutineScope)coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object object) {
        // The scope argument is ignored; only the view model is carried into the new instance
        // bound to the given continuation.
        return new LoadLanguagesCoroutine(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Rethrows if the coroutine was resumed with a failed result, before any state is touched.
        ResultKt.throwOnFailure(object);
        OnboardingLanguageViewModel onboardingLanguageViewModel = viewModel;
        // The repository is called directly on the coroutine's thread.
        ArrayList arrayList = onboardingLanguageViewModel.translatorRepository.availableLanguages();
        FlowHolder stateFlow = onboardingLanguageViewModel.languageStateFlow;
        
        ((LanguageState)((FlowState)stateFlow.flow).getValue()).getClass();
        LanguageState state = new LanguageState(arrayList);
        FlowState mutableState = onboardingLanguageViewModel.languageState;
        
        mutableState.getClass();
        // The published state is built from the fetched list alone, not merged with the current
        // value.
        mutableState.updateState(null, state);
        return Unit.INSTANCE;
    }
}
