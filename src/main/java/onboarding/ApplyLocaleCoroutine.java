/*
 * Runs one suspending call, translatorRepository.translate from "de" to the locale's language,
 * inside a SuspendLambda state machine, and completes with Unit.
 */
package onboarding;

import app.onboarding.language.OnboardingLanguageViewModel;

import java.util.Locale;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import internal.SuspendLambda;

/**
 * Applies the language picked in the onboarding: the translator is set up from German into it
 * (its model is downloaded when needed).
 */
public final class ApplyLocaleCoroutine extends SuspendLambda implements functions.Composable2 {
    public final OnboardingLanguageViewModel viewModel;
    public final Locale locale;
    /**
     * 0 before translate is started and 1 after it, so when the coroutine resumes, invokeSuspend
     * skips the call and returns Unit.
     */
    public int label;

    public ApplyLocaleCoroutine(OnboardingLanguageViewModel viewModel, Locale locale, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.locale = locale;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // Each start gets a new instance with label 0, so one object is never resumed by two runs.
        return new ApplyLocaleCoroutine(viewModel, locale, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ApplyLocaleCoroutine) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // On resumption, a failed translate arrives here as result and is rethrown.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // getLanguage() yields only the language code, for example "fr" for Locale.FRANCE.
            if (viewModel.translatorRepository.translate("de", locale.getLanguage(), this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }
}
