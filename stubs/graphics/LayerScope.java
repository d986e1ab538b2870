// Stand-in for GraphicsLayerScope (androidx.compose.ui.graphics), under a name the decompiled code uses.
package graphics;

public interface LayerScope {
    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setAlpha(float alpha);
}
