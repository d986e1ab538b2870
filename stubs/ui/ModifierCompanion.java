// Stand-in for Modifier.Companion (androidx.compose.ui.Modifier), under a name the decompiled code uses.
package ui;

public interface ModifierCompanion extends ui.EmptyModifier {
    ui.ModifierChain INSTANCE = ui.ModifierChain.EMPTY;
    ui.ModifierChain Instance = ui.ModifierChain.EMPTY;
}
