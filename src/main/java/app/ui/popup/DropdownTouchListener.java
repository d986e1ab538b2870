/*
 * Lets a press on an action-bar item or an overflow button open its popup and then drag into it
 * within one gesture. onTouch watches the host view for the pointer leaving its bounds. At that
 * point it opens the popup through showPopup, cancels the host's own touch handling and sets
 * handlingLongPress. Later events are then translated into the popup list's coordinates and
 * forwarded to it. Forwarding ends when the list stops taking events or the gesture lifts or
 * cancels, and the popup is closed unless an overflow open is still pending. mode selects which
 * owner type getPopup and showPopup cast to.
 */
package app.ui.popup;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.appcompat.view.menu.ActionMenuItemView;

import widget.ActionItemPopupCallback;
import widget.DropdownView;
import widget.ForwardingRunnable;
import widget.OverflowButton;
import widget.OverflowPresenter;

public final class DropdownTouchListener implements View.OnTouchListener, View.OnAttachStateChangeListener {
    public ForwardingRunnable longPressRunnable;
    /**
     * True while the gesture is being forwarded to the popup. It is set from each onTouch result
     * and cleared on detach.
     */
    public boolean handlingLongPress;
    /**
     * Id of the pointer that went down. It is used to find the pointer's index on move events and
     * is passed to the list when forwarding; it is reset to -1 on detach.
     */
    public int activePointerId;
    /**
     * Reused scratch array for getLocationOnScreen, so forwarding does not allocate one per event.
     */
    public final int[] locationBuffer;
    public View ownerView;
    public final View hostView;
    public final int tapTimeout;
    public final float touchSlop;
    public final int longPressTimeout;
    public ForwardingRunnable pressDelayRunnable;
    public int mode; // 0 = action menu item, 1 = overflow button

    public DropdownTouchListener(ActionMenuItemView view) {
        this((View) view);
        this.mode = 0;
        this.ownerView = view;
    }

    /**
     * Touches are read from hostView, while popup lookups go through ownerView's presenter.
     */
    public DropdownTouchListener(OverflowButton ownerView, OverflowButton hostView) {
        this((View) hostView);
        this.mode = 1;
        this.ownerView = ownerView;
    }

    /**
     * Base setup shared by both owner constructors, which set mode and ownerView afterwards.
     * Registering as an attach listener lets a detach reset the forwarding state.
     */
    public DropdownTouchListener(View hostView) {
        this.hostView = hostView;
        this.locationBuffer = new int[2];
        hostView.setLongClickable(true);
        hostView.addOnAttachStateChangeListener(this);
        this.touchSlop = ViewConfiguration.get(hostView.getContext()).getScaledTouchSlop();
        int tap = ViewConfiguration.getTapTimeout();
        this.tapTimeout = tap;
        // The long-press delay is the midpoint of the tap and long-press timeouts, so it always
        // falls before the system long press. For example, a 100 ms tap timeout and a 400 ms
        // long-press timeout give 250 ms.
        this.longPressTimeout = (tap + ViewConfiguration.getLongPressTimeout()) / 2;
    }

    /**
     * Removes both delayed runnables posted on ACTION_DOWN, so neither fires after the gesture
     * ends or turns into a drag. The null checks cover the case where no down event was seen yet.
     */
    public void cancelPendingPresses() {
        ForwardingRunnable longPressCallback = this.longPressRunnable;
        View host = this.hostView;
        if (longPressCallback != null) {
            host.removeCallbacks(longPressCallback);
        }

        ForwardingRunnable pressCallback = this.pressDelayRunnable;
        if (pressCallback != null) {
            host.removeCallbacks(pressCallback);
        }
    }

    /**
     * Resolves the popup currently tied to the owner and returns null wherever a link is missing.
     * Mode 0 goes through the item's L field and the action button popup helper; mode 1 goes
     * through the overflow presenter.
     */
    public MenuPopup getPopup() {
        switch (this.mode) {
            case 0: {
                PopupCallback itemData = ((ActionMenuItemView) this.ownerView).L;
                if (itemData != null) {
                    PopupHelper presenter = ((ActionItemPopupCallback) itemData).presenter.actionButtonPopup;
                    return presenter != null ? presenter.getPopup() : null;
                }
                return null;
            }
            default: {
                PopupHelper presenter = ((OverflowButton) this.ownerView).presenter.overflowPopup;
                return presenter == null ? null : presenter.getPopup();
            }
        }
    }

    /**
     * Asks the owner to open its popup and reports whether forwarding should start. For an action
     * item, that requires invokeItem to succeed and a popup to be showing afterwards. The overflow
     * path always reports true, even if the menu opens later.
     */
    public boolean showPopup() {
        switch (this.mode) {
            case 0: {
                ActionMenuItemView item = (ActionMenuItemView) this.ownerView;
                ItemInvoker menu = item.J;
                if (menu == null || !menu.invokeItem(item.G)) return false;
                ShowablePopup popup = this.getPopup();
                return popup != null && popup.isShowing();
            }
            default: {
                ((OverflowButton) this.ownerView).presenter.showOverflowMenu();
                return true;
            }
        }
    }

    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        // Drops any forwarding in progress and the tracked pointer when the host leaves the
        // window. It also removes the tap-delay callback.
        this.handlingLongPress = false;
        this.activePointerId = -1;
        ForwardingRunnable pressCallback = this.pressDelayRunnable;
        if (pressCallback != null) {
            this.hostView.removeCallbacks(pressCallback);
        }
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        boolean consumed;
        boolean wasHandling = this.handlingLongPress;
        View host = this.hostView;
        // Not forwarding yet, so this branch looks for the drag that should open the popup.
        if (!wasHandling) consumed: {
            boolean handled = true;

            if (!host.isEnabled()) {
                handled = false;
            } else {
                switch (event.getActionMasked()) {
                    case MotionEvent.ACTION_DOWN: {
                        // DOWN only schedules the two delayed callbacks, each created once and
                        // reused. The event itself is not consumed, so the host still sees its
                        // normal press.
                        this.activePointerId = event.getPointerId(0);
                        handled = false;
                        if (this.pressDelayRunnable == null) {
                            this.pressDelayRunnable = new ForwardingRunnable(this, 0);
                        }
                        host.postDelayed(this.pressDelayRunnable, this.tapTimeout);
                        if (this.longPressRunnable == null) {
                            this.longPressRunnable = new ForwardingRunnable(this, 1);
                        }
                        host.postDelayed(this.longPressRunnable, this.longPressTimeout);
                        break;
                    }
                    case MotionEvent.ACTION_UP: 
                    // The gesture ended without leaving the view, so there is nothing to forward
                    // and the pending callbacks are cancelled.
                    case MotionEvent.ACTION_CANCEL: {
                        this.cancelPendingPresses();
                        handled = false;
                        break;
                    }
                    case MotionEvent.ACTION_MOVE: {
                        // findPointerIndex returns a negative index when the tracked pointer is
                        // not in this event; in that case nothing happens.
                        int pointerIndex = event.findPointerIndex(this.activePointerId);
                        handled = false;
                        if (pointerIndex >= 0) {
                            float x = event.getX(pointerIndex);
                            float y = event.getY(pointerIndex);
                            // The bounds are widened by touchSlop on every side. For example, a
                            // 48-pixel-wide host with slop 8 accepts x from -8 up to but not
                            // including 56, so x = 60 counts as leaving.
                            float slop = this.touchSlop;
                            // pointer left the host view (with slop): start forwarding to the popup
                            if (!(x >= -slop) || !(y >= -slop) || !(x < (float)(host.getRight() - host.getLeft()) + slop) || !(y < (float)(host.getBottom() - host.getTop()) + slop)) {
                                this.cancelPendingPresses();
                                // Stops ancestor views from intercepting the rest of the gesture
                                // once the drag heads into the popup.
                                host.getParent().requestDisallowInterceptTouchEvent(true);
                                handled = this.showPopup();
                            }
                        }
                        break;
                    }
                    default: {
                        handled = false;
                    }
                }
            }

            if (!handled) {
                consumed = false;
                break consumed;
            }

            long now = SystemClock.uptimeMillis();
            // After the popup opens, the host gets a synthetic ACTION_CANCEL (action 3) so it
            // clears its pressed state and does not fire a click on release.
            MotionEvent cancel = MotionEvent.obtain(now, now, 3, 0.0f, 0.0f, 0);
            host.onTouchEvent(cancel);
            cancel.recycle();
            consumed = true;
        } else forwarding: {
            // Forwarding happens only while the popup is showing and its list is visible.
            ShowablePopup popup2 = this.getPopup();
            if (popup2 != null && popup2.isShowing()) {
                DropdownView listView = (DropdownView)popup2.getListView();
                if (listView != null && listView.isShown()) {
                    MotionEvent converted = MotionEvent.obtainNoHistory((MotionEvent)event);
                    int[] loc = this.locationBuffer;
                    host.getLocationOnScreen(loc);
                    // Host-relative coordinates become screen coordinates, then list-relative
                    // ones. For example, a host at (100, 200), a list at (80, 260) and a touch at
                    // (10, 5) give (30, -55).
                    converted.offsetLocation((float)loc[0], (float)loc[1]);
                    listView.getLocationOnScreen(loc);
                    converted.offsetLocation((float)(-loc[0]), (float)(-loc[1]));
                    boolean handledByList = listView.onForwardedEvent(converted, this.activePointerId);
                    converted.recycle();
                    int action = event.getActionMasked();
                    // Action 1 is ACTION_UP and action 3 is ACTION_CANCEL. Either one ends the
                    // gesture, so forwarding stops even if the list handled the event.
                    boolean shouldRetain = action == 1 || action == 3;
                    if (handledByList && !shouldRetain) {
                        consumed = true;
                        break forwarding;
                    }
                }
            }
            boolean stopped;
            switch (this.mode) {
                // Every mode other than 1 dismisses the popup directly and stops forwarding.
                default: {
                    popup2 = this.getPopup();
                    if (popup2 != null && popup2.isShowing()) {
                        popup2.dismiss();
                    }
                    stopped = true;
                    break;
                }
                case 1: {
                    OverflowPresenter presenter = ((OverflowButton)this.ownerView).presenter;
                    // A non-null pendingOpenRunnable means the overflow menu has not opened yet,
                    // so there is nothing to hide.
                    if (presenter.pendingOpenRunnable != null) {
                        stopped = false;
                        break;
                    }
                    presenter.hideOverflowMenu();
                    stopped = true;
                }
            }
            // keep forwarding only if the popup could not be closed yet
            consumed = !stopped;
        }
        this.handlingLongPress = consumed;
        // Also returning wasHandling means the event that ends forwarding is still reported as
        // consumed, so it never reaches the host as a fresh touch.
        return consumed || wasHandling;
    }
}
