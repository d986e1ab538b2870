// Stand-in for TreeIterator over ViewGroup.descendants (androidx.core.view): every view below, each before its children.
package traversal;

import android.view.View;
import android.view.ViewGroup;
import iteration.ChildIterator;
import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ViewTreeIterator implements Iterator<View> {
    public final ArrayDeque<Iterator<View>> stack = new ArrayDeque<>();

    public ViewTreeIterator(Iterator<View> rootIterator) {
        stack.push(rootIterator);
    }

    @Override
    public boolean hasNext() {
        while (!stack.isEmpty() && !stack.peek().hasNext()) {
            stack.pop();
        }
        return !stack.isEmpty();
    }

    @Override
    public View next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        View view = stack.peek().next();
        if (view instanceof ViewGroup && ((ViewGroup) view).getChildCount() > 0) {
            stack.push(new ChildIterator((ViewGroup) view));
        }
        return view;
    }
}
