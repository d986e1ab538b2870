// Stand-in for SafeIterableMap's ascending (kind 0) and descending (kind 1) iterators (androidx.arch.core.internal).
package o;

import java.util.Iterator;

public final class b_2 implements Iterator, e_2 {
    public c_2 expectedEnd;
    public c_2 next;
    public final int kind;

    public b_2(c_2 start, c_2 expectedEnd, int kind) {
        this.expectedEnd = expectedEnd;
        this.next = start;
        this.kind = kind;
    }

    private c_2 forward(c_2 entry) {
        return kind == 0 ? entry.B : entry.C;
    }

    private c_2 backward(c_2 entry) {
        return kind == 0 ? entry.C : entry.B;
    }

    private c_2 nextNode() {
        if (next == expectedEnd || expectedEnd == null) {
            return null;
        }
        return forward(next);
    }

    @Override
    public boolean hasNext() {
        return next != null;
    }

    @Override
    public Object next() {
        c_2 result = next;
        next = nextNode();
        return result;
    }

    @Override
    public void a(c_2 entry) {
        if (expectedEnd == entry && entry == next) {
            next = null;
            expectedEnd = null;
        }
        if (expectedEnd == entry) {
            expectedEnd = backward(expectedEnd);
        }
        if (next == entry) {
            next = nextNode();
        }
    }
}
