/*
 * Finds an activity's parent from its manifest entry, preferring the parentActivityName attribute
 * and falling back to the android.support.PARENT_ACTIVITY meta-data value. makeParentIntent
 * resolves twice, first for the target and then for that parent. A parent with no parent of its
 * own gets a main launcher intent, any other parent gets a plain component intent, and a target
 * without a parent yields null.
 */
package app.paywall;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Build;

public abstract class ParentActivityResolver {
    public static Intent makeParentIntent(Context callingActivity, ComponentName targetActivityName) throws PackageManager.NameNotFoundException {
        String parentActivity = resolveParentActivityName(callingActivity, targetActivityName);
        if (parentActivity == null) {
            return null;
        }

        ComponentName parentActivityName = new ComponentName(targetActivityName.getPackageName(), parentActivity);
        String grandParentActivity = resolveParentActivityName(callingActivity, parentActivityName);
        return grandParentActivity == null
                ? Intent.makeMainActivity(parentActivityName)
                : new Intent().setComponent(parentActivityName);
    }

    public static String resolveParentActivityName(Context callingActivity, ComponentName targetActivityName)
            throws PackageManager.NameNotFoundException {
        int flags = Build.VERSION.SDK_INT >= 29
                ? 269222528
                : 787072;
        ActivityInfo activityInfo = callingActivity.getPackageManager().getActivityInfo(targetActivityName, flags);
        if (activityInfo.parentActivityName != null) {
            return activityInfo.parentActivityName;
        }
        if (activityInfo.metaData == null) {
            return null;
        }
        String metaDataName = activityInfo.metaData.getString("android.support.PARENT_ACTIVITY");
        if (metaDataName == null) {
            return null;
        }
        // A leading dot marks a name relative to the calling context's package, e.g. ".Home" in
        // package "p.q" becomes "p.q.Home"; an empty string makes charAt(0) throw
        // StringIndexOutOfBoundsException.
        return metaDataName.charAt(0) == '.' ? (callingActivity.getPackageName() + metaDataName) : metaDataName;
    }
}
