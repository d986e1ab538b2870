// Stand-in for AndroidPath (androidx.compose.ui.graphics): a Compose Path over android.graphics.Path.
package graphics;

public final class AndroidPath {
    public final android.graphics.Path internalPath = new android.graphics.Path();

    public void moveTo(float x, float y) {
        internalPath.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        internalPath.lineTo(x, y);
    }

    public void close() {
        internalPath.close();
    }

}
