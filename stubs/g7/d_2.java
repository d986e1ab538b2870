// Stand-in for Shape (androidx.compose.ui.graphics.Shape), under a name the decompiled code uses.
package g7;

public interface d_2 extends graphics.Shape {
}
