// Stand-in for Modifier (androidx.compose.ui.Modifier), under a name the decompiled code uses.
package app.ui.compose;

public interface Modifier extends app.core.ModifierCompanion {
}
