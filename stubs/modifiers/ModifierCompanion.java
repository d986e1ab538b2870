// Stand-in for Modifier.Companion (androidx.compose.ui.Modifier), under a name the decompiled code uses.
package modifiers;

public interface ModifierCompanion extends modifiers.Modifier {
    ui.ModifierChain INSTANCE = ui.ModifierChain.EMPTY;
}
