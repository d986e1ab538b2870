// Stand-in for MutableInteractionSource (androidx.compose.foundation.interaction), under a name the decompiled code uses.
package app.input;

public interface InputSource {
}
