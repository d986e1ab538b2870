/*
 * Acts as a one-argument callback with two behaviors fixed by the constructor used. Kind 0 writes
 * the incoming boolean to one state and copies a locale from the language state into the selected
 * state. Kind 1 edits navigation options before a navigate call: single-top, the chosen exercise
 * stored on the session view model, and the current index set only when no existing index was
 * supplied.
 */
package app.onboarding.language;

import runtime.MutableState;

import kotlin.Unit;

import navigation.NavOptionsBuilder;

import kotlin.jvm.internal.Intrinsics;

import functions.Callback1;

import app.course.model.Exercise;

import session.SessionViewModel;

public final class LanguageSelectLambda implements Callback1 {
    public final int kind;

    public final Object target;

    public final Object value;

    public final int index;

    public final Object holder;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: boolean boolean1 = ((Boolean)obj).booleanValue();
                ((MutableState)target).setValue(Boolean.valueOf(boolean1));
                // Reads element index - 1, so position 1 selects the first locale and position 3
                // the third.
                Object object = ((LanguageState)((MutableState)holder).getValue()).availableLocales.get(index - 1);
                ((MutableState)value).setValue(object);
                return Unit.INSTANCE;
            default:
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder)obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                // The builder is the receiver of the navigate call, so these options apply to that
                // navigation.
                navOptionsBuilder.singleTop = true;
                SessionViewModel sessionViewModel = (SessionViewModel)target;
                sessionViewModel.selectedExercise.setValue((Exercise)value);
                // A supplied existing index leaves currentIndex as it is; only a null one lets the
                // position overwrite it.
                if ((Integer)holder == null) {
                    sessionViewModel.currentIndex.set(index);
                }
                return Unit.INSTANCE;
        }
    }
    
    public LanguageSelectLambda(MutableState expandedState, MutableState selectedState, int position, MutableState languageState) 
    {
        this.kind = 0;
        this.target = expandedState;
        this.value = selectedState;
        this.index = position;
        this.holder = languageState;
    }

    /**
     * kind is set to 1 here and to 0 in the other constructor, which is how invoke tells the two
     * uses apart.
     */
    public LanguageSelectLambda(SessionViewModel sessionViewModel, Exercise exercise, Integer existingIndex, int position) 
    {
        this.kind = 1;
        this.target = sessionViewModel;
        this.value = exercise;
        this.holder = existingIndex;
        this.index = position;
    }

}
