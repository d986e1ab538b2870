// Stand-in for appcompat's ForwardingListener delayed runnables (androidx.appcompat.widget).
package widget;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import app.ui.popup.DropdownTouchListener;

/**
 * The listener's delayed steps: kind 0 keeps the host's parent from taking the gesture, kind 1 is
 * the long press that opens the popup and starts forwarding.
 */
public final class ForwardingRunnable implements Runnable {
    public final DropdownTouchListener listener;
    public final int kind;

    public ForwardingRunnable(DropdownTouchListener listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public final void run() {
        View host = listener.hostView;
        if (kind == 0) {
            host.getParent().requestDisallowInterceptTouchEvent(true);
            return;
        }
        listener.cancelPendingPresses();
        // A host with its own long-press handling keeps the gesture.
        if (!host.isEnabled() || host.isLongClickable() || !listener.showPopup()) {
            return;
        }
        host.getParent().requestDisallowInterceptTouchEvent(true);
        long now = SystemClock.uptimeMillis();
        MotionEvent cancel = MotionEvent.obtain(now, now, MotionEvent.ACTION_CANCEL, 0.0f, 0.0f, 0);
        host.onTouchEvent(cancel);
        cancel.recycle();
        listener.handlingLongPress = true;
    }
}
