/*
 * Wraps one SharedPreferences instance; in the code here, only the passed-lesson set is read from
 * it.
 */
package coursestorage;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The course settings: the active course per course language and the ids of the passed lessons.
 */
public final class PreferencesStore {
    public final SharedPreferences sharedPreferences;

    public PreferencesStore(SharedPreferences prefs) {
        this.sharedPreferences = prefs;
    }

    // The lesson ids saved as passed.
    public final List<String> savedNames() {
        // An absent key gives an empty list, and the new ArrayList lets callers change the result
        // without touching the stored set; its order is the set's iteration order.
        Set<String> names = this.sharedPreferences.getStringSet("PASSED_LESSONS", Set.of());
        return new ArrayList<>(names);
    }
}
