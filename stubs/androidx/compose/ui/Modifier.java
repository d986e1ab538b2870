// Stand-in for Modifier (androidx.compose.ui): the root of the modifier aliases.
package androidx.compose.ui;

public interface Modifier {
    g0.p_2 Companion = g0.p_2.EMPTY;

    g0.p_2 then(Modifier other);
}
