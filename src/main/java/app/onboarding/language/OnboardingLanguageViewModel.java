/*
 * Keeps the onboarding language state, starting from an empty locale list and filling it from the
 * translator repository. The mutable flow state and its holder wrap the same state object, and a
 * load coroutine launched in the constructor publishes the loaded list.
 */
package app.onboarding.language;

import kotlin.collections.CollectionsKt;

import androidx.lifecycle.K_2;
import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import flow.FlowHolder;
import flow.StateFlowFactory;
import flow.FlowState;

import app.ads.UserPreferences;
import translator.TranslatorRepository;

public final class OnboardingLanguageViewModel extends ViewModel {
    public final TranslatorRepository translatorRepository;
    public final UserPreferences userRepository;
    public final FlowState languageState;
    public final FlowHolder languageStateFlow;

    
    public OnboardingLanguageViewModel(UserPreferences userRepository, TranslatorRepository translatorRepository) {
        super();
        Intrinsics.checkNotNullParameter(translatorRepository, "translatorRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        this.translatorRepository = translatorRepository;
        this.userRepository = userRepository;
        // Starting from an empty list gives readers a valid state before loading finishes.
        FlowState all = StateFlowFactory.create(new LanguageState(CollectionsKt.emptyList()));
        this.languageState = all;
        this.languageStateFlow = new FlowHolder(all);
        // Launched last, after every field is assigned, because the coroutine reads
        // translatorRepository and languageState through this instance.
        BuildersKt.launch(K_2.i(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadLanguagesCoroutine(this, null));
    }
}
