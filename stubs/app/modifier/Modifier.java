// Stand-in for Modifier (androidx.compose.ui.Modifier), under a name the decompiled code uses.
package app.modifier;

public interface Modifier extends app.ui.compose.ModifierCompanion {
}
