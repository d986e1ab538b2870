// Stand-in for the review info implementation (Play In-App Review): the confirmation intent and whether to skip the dialog.
package review;

import android.app.PendingIntent;

public final class ReviewInfoData extends ReviewDetails {
    public final PendingIntent confirmationIntent;
    public final boolean skipLaunch;

    public ReviewInfoData(PendingIntent confirmationIntent, boolean skipLaunch) {
        this.confirmationIntent = confirmationIntent;
        this.skipLaunch = skipLaunch;
    }
}
