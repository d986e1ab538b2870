// Stand-in for AndroidCanvas (androidx.compose.ui.graphics.AndroidCanvas): a Compose canvas over an android.graphics.Canvas.
package androidx.compose.ui.graphics;

public final class AndroidCanvas implements Canvas {
    /** The Android canvas drawn into; a fresh unbound one until a draw pass sets it. */
    public android.graphics.Canvas internalCanvas = new android.graphics.Canvas();
}
