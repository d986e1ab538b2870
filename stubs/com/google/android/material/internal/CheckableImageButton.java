// Stand-in for CheckableImageButton (Material Components): C = checked, D = checkable.
package com.google.android.material.internal;

import android.content.Context;
import android.widget.ImageButton;

public class CheckableImageButton extends ImageButton {
    public boolean C;
    public boolean D = true;

    public CheckableImageButton(Context context) {
        super(context);
    }
}
