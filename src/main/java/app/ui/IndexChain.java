/*
 * Adapts two abstract index lookups to Q0.e_2. b and e forward to childOf and parentOf. m and p
 * take one step, but only when a second step from there also exists.
 */
package app.ui;

public abstract class IndexChain implements Q0.e_2 {
    public abstract int childOf(int i);

    @Override // Q0.e_2
    public int b(int i) {
        return childOf(i);
    }

    @Override // Q0.e_2
    public int e(int i) {
        return parentOf(i);
    }

    @Override // Q0.e_2
    public int m(int i) {
        int parent = parentOf(i);
        if (parent == -1) {
            return -1;
        }
        // Example: parentOf(7)=3 and parentOf(3)=-1 make m(7) return -1.
        return parentOf(parent) == -1 ? -1 : parent;
    }

    @Override // Q0.e_2
    public int p(int i) {
        int child = childOf(i);
        if (child == -1) {
            return -1;
        }
        return childOf(child) == -1 ? -1 : child;
    }

    public abstract int parentOf(int i);
}
