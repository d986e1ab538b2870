// Stand-in for MaterialButtonToggleGroup (Material Components): c(i) = is child i visible.
package com.google.android.material.button;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

public class MaterialButtonToggleGroup extends LinearLayout {
    public static final int J = 0;

    public MaterialButtonToggleGroup(Context context) {
        super(context);
    }

    public final boolean c(int index) {
        return getChildAt(index).getVisibility() != View.GONE;
    }
}
