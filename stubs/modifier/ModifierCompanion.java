// Stand-in for Modifier.Companion (androidx.compose.ui.Modifier), under a name the decompiled code uses.
package modifier;

public interface ModifierCompanion extends modifier.Modifier {
    ui.ModifierChain INSTANCE = ui.ModifierChain.EMPTY;
}
