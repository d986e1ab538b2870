// Stand-in for CornerSize (com.google.android.material.shape).
package l6;

import android.graphics.RectF;

public interface c_2 {
    float a(RectF bounds);
}
