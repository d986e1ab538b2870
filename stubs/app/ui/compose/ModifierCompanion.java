// Stand-in for Modifier.Companion (androidx.compose.ui.Modifier), under a name the decompiled code uses.
package app.ui.compose;

public interface ModifierCompanion extends app.ui.compose.Modifier {
    ui.ModifierChain instance = ui.ModifierChain.EMPTY;
}
