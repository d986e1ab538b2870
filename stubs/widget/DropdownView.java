// Stand-in for appcompat's DropDownListView (androidx.appcompat.widget): a popup list that takes a drag forwarded from its anchor.
package widget;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.ListView;

public class DropdownView extends ListView {
    public DropdownView(Context context) {
        super(context);
    }

    /**
     * Selects the row under the pointer while it moves and clicks it on release. False when the
     * pointer is gone, the drag is cancelled or it is released over no row.
     */
    public boolean onForwardedEvent(MotionEvent event, int activePointerId) {
        int action = event.getActionMasked();
        int index = event.findPointerIndex(activePointerId);
        if (action == MotionEvent.ACTION_CANCEL || index < 0) {
            return false;
        }
        int position = pointToPosition((int) event.getX(index), (int) event.getY(index));
        if (position == INVALID_POSITION) {
            return action == MotionEvent.ACTION_MOVE;
        }
        if (action == MotionEvent.ACTION_UP) {
            performItemClick(getChildAt(position - getFirstVisiblePosition()), position, getItemIdAtPosition(position));
        } else {
            // appcompat's DropDownListView marks the row under the pointer as pressed during the
            // drag; this stub moves the list selection instead.
            setSelection(position);
        }
        return true;
    }
}
