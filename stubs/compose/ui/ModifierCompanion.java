// Stand-in for Modifier.Companion (androidx.compose.ui.Modifier), under a name the decompiled code uses.
package compose.ui;

public interface ModifierCompanion extends compose.ui.Modifier {
    ui.ModifierChain INSTANCE = ui.ModifierChain.EMPTY;
}
