/*
 * Opens the app-private daily_streak preferences file when constructed and keeps the ISO
 * local-date formatter beside it, which writes a day as year-month-day with no time or zone.
 */
package userstorage;

import android.content.Context;
import android.content.SharedPreferences;

import java.time.format.DateTimeFormatter;

/**
 * The daily streak's file and the date format its last-used day is stored in.
 */
public final class DateSettings {
    public final SharedPreferences preferences;
    public final DateTimeFormatter formatter = DateTimeFormatter.ISO_LOCAL_DATE;

    public DateSettings(Context context) {
        this.preferences = context.getSharedPreferences("daily_streak", Context.MODE_PRIVATE);
    }
}
