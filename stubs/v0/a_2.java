// Stand-in for HapticFeedback (androidx.compose.ui.hapticfeedback.HapticFeedback).
package v0;

public interface a_2 {
}
