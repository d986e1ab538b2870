// Stand-in for Guava's UnmodifiableIterator (com.google.common.collect) under a second name the code uses.
package app.ui;

public abstract class ReadOnlyIterator extends IteratorBase {
    public ReadOnlyIterator() {
        super(0);
    }
}
