// Stand-in for EdgeEffectCompat's API 21 call (androidx.core.widget).
package F1;

import android.widget.EdgeEffect;

public final class d_2 {
    public static void a(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        edgeEffect.onPull(deltaDistance, displacement);
    }
}
