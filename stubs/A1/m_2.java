// Stand-in for AccessibilityNodeInfoCompat (androidx.core.view.accessibility): a = the platform node info.
package A1;

import android.view.accessibility.AccessibilityNodeInfo;

public final class m_2 {
    public final AccessibilityNodeInfo a;

    public m_2(AccessibilityNodeInfo info) {
        this.a = info;
    }
}
