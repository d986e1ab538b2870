// Stand-in for AccessibilityDelegateCompat (androidx.core.view): a = the platform delegate it forwards to.
package z1;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

public class b_2 {
    public final View.AccessibilityDelegate a = new View.AccessibilityDelegate();

    /** onInitializeAccessibilityEvent */
    public void c(View host, AccessibilityEvent event) {
        a.onInitializeAccessibilityEvent(host, event);
    }

    /** onInitializeAccessibilityNodeInfo */
    public void d(View host, A1.m_2 info) {
        a.onInitializeAccessibilityNodeInfo(host, info.a);
    }
}
