// Stand-in for Modifier (androidx.compose.ui.Modifier), under a name the decompiled code uses.
package app.core;

public interface Modifier extends modifiers.ModifierCompanion {
}
