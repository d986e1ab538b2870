// Stand-in for GoogleApiAvailabilityLight (Google Play services): Play services are missing here.
package availability;

import android.content.Context;

public final class ApiAvailability {
    public static final int SERVICE_MISSING = 1;
    public static final ApiAvailability INSTANCE = new ApiAvailability();

    public int check(Context context, int minimumVersion) {
        // Both arguments are ignored.
        return SERVICE_MISSING;
    }
}
