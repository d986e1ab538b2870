/*
 * When invoked, stores a Language built from the captured locale into the selected state. The
 * argument is ignored, so every tap on the row writes the same value.
 */
package actions;

import kotlin.Unit;

import functions.Callback1;

import java.util.Locale;

import languages.Language;

import runtime.MutableState;
import runtime.State;

/** Tap on a language row: the row's locale becomes the selected Language (code and display name). kind 2 is the only form used. */
public final class ItemAction implements Callback1 {
    /**
     * getLanguage gives the language code, such as "de" for Locale.GERMAN, and getDisplayName
     * gives the name shown in the default locale.
     */
    public final Locale locale;
    public final int kind;
    /**
     * Declared as State but cast to MutableState when written, so it must be a mutable state or
     * invoke throws ClassCastException.
     */
    public final State selected;

    public ItemAction(Locale locale, int kind, State selected) {
        this.locale = locale;
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object ignored) {
        ((MutableState) this.selected).setValue(new Language(this.locale.getLanguage(), this.locale.getDisplayName(), null));
        return Unit.INSTANCE;
    }
}
