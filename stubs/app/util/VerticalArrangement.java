// Stand-in for Arrangement.Horizontal / Arrangement.Vertical (androidx.compose.foundation.layout), under a name the decompiled code uses.
package app.util;

public interface VerticalArrangement {
}
