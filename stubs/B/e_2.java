// Stand-in for Arrangement.Horizontal / Arrangement.Vertical (androidx.compose.foundation.layout), under a name the decompiled code uses.
package B;

public interface e_2 {
}
