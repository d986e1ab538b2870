// Stand-in for Modifier.Companion (androidx.compose.ui.Modifier), under a name the decompiled code uses.
package app.core;

public interface ModifierCompanion extends app.core.Modifier {
    ui.ModifierChain INSTANCE = ui.ModifierChain.EMPTY;
}
