// Stand-in for Guava's UnmodifiableIterator (com.google.common.collect), as shaded into Play services.
package app.ui;

import java.util.Iterator;

public abstract class IteratorBase implements Iterator {
    public IteratorBase(int kind) {
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
