// Stand-in for BoxScope / BoxScopeInstance (androidx.compose.foundation.layout).
package androidx.compose.foundation.layout;

public interface b_2 {
    b_2 a = B.A_2.a;

    /** BoxScope.align(modifier, alignment). */
    ui.ModifierChain a(Object modifier, Object alignment);
}
