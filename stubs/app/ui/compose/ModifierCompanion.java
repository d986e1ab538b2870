// Stand-in for Modifier.Companion (androidx.compose.ui.Modifier), under a name the decompiled code uses.
package app.ui.compose;

public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    g0.p_2 instance = g0.p_2.EMPTY;
}
