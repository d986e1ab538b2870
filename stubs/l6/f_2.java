// Stand-in for MaterialShapeDrawable's state (com.google.android.material.shape): d = stroke colour, j = stroke width.
package l6;

import android.content.res.ColorStateList;

public final class f_2 {
    public j shape;
    public ColorStateList fill;
    public ColorStateList d;
    public float j;
    public float elevation;

    public f_2(j shape) {
        this.shape = shape;
    }
}
