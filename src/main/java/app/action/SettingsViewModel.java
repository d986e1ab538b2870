/*
 * Settings screen model that builds one SettingsState from the user preferences and the translator
 * repository. It exposes that state through a flow holder wrapping the mutable flow.
 */
package app.action;

import androidx.lifecycle.ViewModel;

import flow.FlowHolder;
import flow.StateFlowFactory;
import flow.MutableFlowState;

import app.ads.UserPreferences;

import translator.TranslatorRepository;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsViewModel extends ViewModel {
    public final UserPreferences userRepository;
    public final TranslatorRepository translatorRepository;
    public final MutableFlowState settingsFlow;
    public final FlowHolder settingsStateFlow;

    public SettingsViewModel(UserPreferences userRepository, TranslatorRepository translatorRepository) {
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(translatorRepository, "translatorRepository");
        this.userRepository = userRepository;
        this.translatorRepository = translatorRepository;
        // The language, locale list and premium flag are read once, when the model is built, and
        // seed the flow's first value.
        this.settingsFlow = StateFlowFactory.create(new SettingsState(userRepository.getUserLanguage(), translatorRepository.getAvailableLocales(), userRepository.isPremium()));
        this.settingsStateFlow = new FlowHolder(this.settingsFlow);
    }
}
