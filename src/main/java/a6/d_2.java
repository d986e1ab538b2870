/*
 * Accessibility delegate whose behaviour is chosen by d. Value 0 describes a MaterialButton as a
 * column in a one-row collection belonging to a MaterialButtonToggleGroup. Value 1 reports a
 * CheckableImageButton's checkable and checked state. Any other value marks a
 * NavigationMenuItemView as checkable. Each path first lets the wrapped delegate a fill in the
 * default node info.
 */
package a6;

import A1.m_2;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.internal.NavigationMenuItemView;

public final class d_2 extends z1.b_2 {
    public final int d;
    /**
     * Cast to the type matched to d: the toggle group for 0, and the reported view itself for the
     * other values.
     */
    public final View e;

    public d_2(View view, int i) {
        super();
        this.d = i;
        this.e = view;
    }

    @Override
    public void c(View view, AccessibilityEvent accessibilityEvent) {
        // Only d == 1 adds to the event, copying C so that announcements carry the checked state.
        switch (this.d) {
            case 1:
                super.c(view, accessibilityEvent);
                accessibilityEvent.setChecked(((CheckableImageButton) this.e).C);
                break;
            default:
                super.c(view, accessibilityEvent);
                break;
        }
    }

    @Override
    public final void d(View view, m_2 nodeInfo) {
        View target = this.e;
        View.AccessibilityDelegate accessibilityDelegate = this.a;
        switch (this.d) {
            case 0:
                AccessibilityNodeInfo accessibilityNodeInfo = nodeInfo.a;
                accessibilityDelegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
                int i = MaterialButtonToggleGroup.J;
                MaterialButtonToggleGroup materialButtonToggleGroup = (MaterialButtonToggleGroup) target;
                materialButtonToggleGroup.getClass();
                // index counts the buttons that come before view, where a button is a
                // MaterialButton child passing the group's c(child). For example, if view is child
                // 2 and children 0 and 1 both qualify, index is 2; if child 1 fails c, index is 1.
                // It stays -1 when view is not found.
                int index = -1;
                if (view instanceof MaterialButton) {
                    int visibleCount = 0;
                    for (int child = 0; child < materialButtonToggleGroup.getChildCount(); child++) {
                        if (materialButtonToggleGroup.getChildAt(child) == view) {
                            index = visibleCount;
                        }
                        if ((materialButtonToggleGroup.getChildAt(child) instanceof MaterialButton) && materialButtonToggleGroup.c(child)) {
                            visibleCount++;
                        }
                    }
                }
                // The arguments are row 0, row span 1, the column index, column span 1, not a
                // heading, and selected taken from the button's N, so the group reads as one row
                // of columns.
                accessibilityNodeInfo.setCollectionItemInfo(AccessibilityNodeInfo.CollectionItemInfo.obtain(0, 1, index, 1, false, ((MaterialButton) view).N));
                break;
            case 1:
                AccessibilityNodeInfo accessibilityNodeInfo1 = nodeInfo.a;
                accessibilityDelegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo1);
                CheckableImageButton checkableImageButton = (CheckableImageButton) target;
                accessibilityNodeInfo1.setCheckable(checkableImageButton.D);
                accessibilityNodeInfo1.setChecked(checkableImageButton.C);
                break;
            default:
                AccessibilityNodeInfo accessibilityNodeInfo2 = nodeInfo.a;
                accessibilityDelegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo2);
                accessibilityNodeInfo2.setCheckable(((NavigationMenuItemView) target).W);
                break;
        }
    }
}
