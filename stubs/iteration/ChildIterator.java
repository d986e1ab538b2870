// Stand-in for ViewGroup.children's iterator (androidx.core.view ViewGroupKt): the group's direct children in order.
package iteration;

import android.view.View;
import android.view.ViewGroup;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ChildIterator implements Iterator<View> {
    public final ViewGroup group;
    public int index;

    public ChildIterator(ViewGroup group) {
        this.group = group;
    }

    @Override
    public boolean hasNext() {
        return index < group.getChildCount();
    }

    @Override
    public View next() {
        View child = group.getChildAt(index++);
        if (child == null) {
            // Past the last child this throws NoSuchElementException, where androidx.core throws
            // IndexOutOfBoundsException.
            throw new NoSuchElementException();
        }
        return child;
    }
}
