// Stand-in for EdgeEffectCompat's API 31 calls (androidx.core.widget).
package F1;

import android.widget.EdgeEffect;

public final class e_2 {
    public static float b(EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }

    /**
     * Errors propagate here; androidx catches them, calls onPull and returns 0.
     */
    public static float c(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        return edgeEffect.onPullDistance(deltaDistance, displacement);
    }
}
