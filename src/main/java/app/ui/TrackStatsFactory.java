/*
 * Counts how many indices of the selection p reports true for at one SystemClock.elapsedRealtime()
 * reading, and returns N4.H_2(1, 0, length, count).
 */
package app.ui;

import android.os.SystemClock;

public abstract class TrackStatsFactory {
    public static N4.H_2 buildTrackStats(L4.r_2 selection) {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        int length = selection.length();
        int matchingCount = 0;
        // With length 0 the loop never runs, and the result carries a count of 0.
        for (int i = 0; i < length; i++) {
            if (selection.p(elapsedRealtime, i)) {
                matchingCount++;
            }
        }
        return new N4.H_2(1, 0, length, matchingCount);
    }
}
