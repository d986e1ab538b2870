/*
 * EdgeEffect helpers split at API 31: newer releases delegate to F1.e_2, while older ones report
 * distance 0.
 */
package app.ui;

import android.os.Build;
import android.widget.EdgeEffect;

public abstract class EdgeEffectCompatKt {
    public static float getDistance(EdgeEffect edgeEffect) {
        if (Build.VERSION.SDK_INT >= 31) {
            return F1.e_2.b(edgeEffect);
        }
        return 0.0f;
    }

    public static float onPull(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= 31) {
            return F1.e_2.c(edgeEffect, deltaDistance, displacement);
        }
        // Older releases hand the pull to F1.d_2.a and return deltaDistance unchanged.
        F1.d_2.a(edgeEffect, deltaDistance, displacement);
        return deltaDistance;
    }
}
