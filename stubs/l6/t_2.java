// Stand-in for Shapeable (com.google.android.material.shape).
package l6;

public interface t_2 {
    void setShapeAppearanceModel(j shapeAppearanceModel);
}
