/*
 * Opens the app-private user_preferences file; every holder made from the same app context reads
 * and writes that same file.
 */
package userstorage;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The user's settings file: language, premium flag, refusals, reader settings and flags.
 */
public final class PrefsHolder {
    public final SharedPreferences preferences;

    public PrefsHolder(Context context) {
        this.preferences = context.getSharedPreferences("user_preferences", Context.MODE_PRIVATE);
    }
}
