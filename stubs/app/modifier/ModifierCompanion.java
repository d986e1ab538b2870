// Stand-in for Modifier.Companion (androidx.compose.ui.Modifier), under a name the decompiled code uses.
package app.modifier;

public interface ModifierCompanion extends app.modifier.Modifier {
    ui.ModifierChain INSTANCE = ui.ModifierChain.EMPTY;
}
