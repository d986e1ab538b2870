// Stand-in for Material's AnimationUtils interpolators (com.google.android.material.animation).
package app.anim;

import android.view.animation.LinearInterpolator;

public final class Interpolators {
    public static final LinearInterpolator linear = new LinearInterpolator();
}
