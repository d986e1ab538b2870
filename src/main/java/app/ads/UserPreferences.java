/*
 * Reads and writes user state in SharedPreferences taken from two holders. The date settings hold
 * the daily usage streak. The general settings hold premium status, the subscription refusal count
 * and the chosen translation language. Every write uses apply, so changes are committed
 * asynchronously. Each streak update writes the date and the count in one edit, which keeps them
 * consistent.
 */
package app.ads;

import android.content.SharedPreferences;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import languages.Language;
import userstorage.DateSettings;
import userstorage.PrefsHolder;
import app.voice.DefaultLanguages;

import collections.h_2;

/**
 * Saves user settings using [SharedPreferences]
 */
public final class UserPreferences {
    public final DateSettings dateSettings;
    public final PrefsHolder settings;

    public UserPreferences(PrefsHolder settings, DateSettings dateSettings) {
        this.settings = settings;
        this.dateSettings = dateSettings;
    }


//update last used date value and returns the streak value
    public final int updateStreak(){
        DateSettings dateSettings = this.dateSettings;
        LocalDate today = LocalDate.now();
        SharedPreferences prefs = dateSettings.preferences;
        String lastUsed = prefs.getString("LAST_USED_DATE_KEY", null);
        int streak = prefs.getInt("STREAK_COUNT_KEY", 0);
        DateTimeFormatter formatter = dateSettings.formatter;
        // Worked example: if yesterday was stored with a count of 4, the call stores today and
        // returns 5. If today is already stored, it returns 4 unchanged. Any older or later date,
        // or no stored date, resets the count to 1.
        if (lastUsed == null) {
            prefs.edit().putString("LAST_USED_DATE_KEY", today.format(formatter)).putInt("STREAK_COUNT_KEY", 1).apply();
        } else {
            // The stored text must match the formatter used to write it, or LocalDate.parse throws
            // a DateTimeParseException.
            LocalDate lastDate = LocalDate.parse(lastUsed, formatter);
            if (h_2.a(lastDate, today.minusDays(1L))) {
                streak++;
                prefs.edit().putString("LAST_USED_DATE_KEY", today.format(formatter)).putInt("STREAK_COUNT_KEY", streak).apply();
                return streak;
            }
            if (h_2.a(lastDate, today)) {
                return streak;
            }
            prefs.edit().putString("LAST_USED_DATE_KEY", today.format(formatter)).putInt("STREAK_COUNT_KEY", 1).apply();
        }
        return 1;
    }


   // User's preference if they've selected the premium option

    public final void setPremium(boolean isPremium) {
        this.settings.preferences.edit().putBoolean("PREMIUM_USER", isPremium).apply();
    }
    public final boolean isPremium() {
        // Returns false until the flag has been written.
        return this.settings.preferences.getBoolean("PREMIUM_USER", false);
    }

    // Number of times subscriptions have been refused.

    public final void incrementRefusals(){
        SharedPreferences prefs = this.settings.preferences;
        // The count starts from 0 when unset, so the first refusal stores 1.
        prefs.edit().putInt("KEY_SUBSCRIPTION_REFUSALS", prefs.getInt("KEY_SUBSCRIPTION_REFUSALS", 0) + 1).apply();
    }


    // Last language the user selected for translating

    public final Language getUserLanguage(){
        Language defaultLanguage = DefaultLanguages.DEFAULT;
        String defaultName = defaultLanguage.name;
        SharedPreferences prefs = this.settings.preferences;
        String storedName = prefs.getString("USER_LANGUAGE_NAME", defaultName);
        // Name and code fall back to DefaultLanguages.DEFAULT when missing, while the image stays
        // null if it was never saved.
        String name = storedName == null ? defaultLanguage.name : storedName;
        String defaultCode = defaultLanguage.code;
        String storedCode = prefs.getString("USER_TRANSLATOR_LANGUAGE_CODE", defaultCode);
        String code = storedCode != null ? storedCode : defaultCode;
        String image = prefs.getString("KEY_USER_LANG_IMG", null);
        return new Language(code, name, image);
    }

    /**
     * Save the last language user selected for translating
     */
    public final void setUserLanguage(Language language){
        h_2.f(language, "language");
        SharedPreferences prefs = this.settings.preferences;
        // These are three separate edits, so the name, code and image are not written as a single
        // unit.
        prefs.edit().putString("USER_LANGUAGE_NAME", language.name).apply();
        prefs.edit().putString("USER_TRANSLATOR_LANGUAGE_CODE", language.code).apply();
        prefs.edit().putString("KEY_USER_LANG_IMG", language.image).apply();
    }

}
