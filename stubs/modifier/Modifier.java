// Stand-in for Modifier (androidx.compose.ui.Modifier), under a name the decompiled code uses.
package modifier;

public interface Modifier extends ui.Modifier {
}
