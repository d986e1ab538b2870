// Stand-in for MaterialButton (Material Components): N = checked.
package com.google.android.material.button;

import android.content.Context;
import android.widget.Button;

public class MaterialButton extends Button {
    public boolean N;

    public MaterialButton(Context context) {
        super(context);
    }
}
