// Stand-in for NavigationMenuItemView (Material Components): W = checkable.
package com.google.android.material.internal;

import android.content.Context;
import android.widget.FrameLayout;

public class NavigationMenuItemView extends FrameLayout {
    public boolean W;

    public NavigationMenuItemView(Context context) {
        super(context);
    }
}
