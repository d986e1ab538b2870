// Stand-in for Modifier (androidx.compose.ui.Modifier), under a name the decompiled code uses.
package modifiers;

public interface Modifier extends compose.ui.ModifierCompanion {
}
