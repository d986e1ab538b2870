// Stand-in for ScrollState (androidx.compose.foundation.ScrollState), under a name the decompiled code uses.
package app.viewmodel;

public interface ViewModelStore {
}
