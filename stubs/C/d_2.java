// Stand-in for the LazyList semantic state (androidx.compose.foundation.lazy.LazyLayoutSemanticStateKt), values only.
package C;

public final class d_2 implements E.S_2 {
    public final Object state;
    public final boolean vertical;

    public d_2(Object state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }
}
