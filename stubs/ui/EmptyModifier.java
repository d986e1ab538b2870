// Stand-in for Modifier.Companion (androidx.compose.ui.Modifier), under a name the decompiled code uses.
package ui;

public interface EmptyModifier extends androidx.compose.ui.Modifier {
    g0.p_2 INSTANCE = g0.p_2.EMPTY;
}
