// Stand-in for Modifier.Companion (androidx.compose.ui.Modifier), under a name the decompiled code uses.
package ui;

public interface EmptyModifier extends modifier.ModifierCompanion {
    ui.ModifierChain INSTANCE = ui.ModifierChain.EMPTY;
}
