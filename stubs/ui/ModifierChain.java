// Stand-in for Modifier (androidx.compose.ui.Modifier), under a name the decompiled code uses.
package ui;

public interface ModifierChain extends androidx.compose.ui.Modifier {
}
