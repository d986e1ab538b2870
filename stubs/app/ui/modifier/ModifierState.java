// Stand-in for LazyLayoutBeyondBoundsState (androidx.compose.foundation.lazy.layout), under a name the decompiled code uses.
package app.ui.modifier;

public interface ModifierState {
}
