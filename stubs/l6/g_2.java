// Stand-in for MaterialShapeDrawable (com.google.android.material.shape): a rounded rectangle filled with its tint and outlined with the state's stroke.
package l6;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public class g_2 extends Drawable implements t_2 {
    public final f_2 z;
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public g_2(j shape) {
        this.z = new f_2(shape);
        strokePaint.setStyle(Paint.Style.STROKE);
    }

    /** initializeElevationOverlay: no overlay colour is kept here. */
    public void h(Context context) {
    }

    /** setElevation */
    public void i(int elevation) {
        z.elevation = elevation;
        invalidateSelf();
    }

    @Override
    public void setShapeAppearanceModel(j shape) {
        z.shape = shape;
        invalidateSelf();
    }

    @Override
    public void setTintList(ColorStateList tint) {
        // The tint becomes the fill here, while MaterialShapeDrawable keeps fillColor apart and
        // applies the tint as a filter.
        z.fill = tint;
        onStateChange(getState());
    }

    @Override
    public boolean isStateful() {
        // Always true here, while MaterialShapeDrawable reports stateful only when one of its
        // colour lists is.
        return true;
    }

    @Override
    public boolean onStateChange(int[] state) {
        int fill = z.fill == null ? 0 : z.fill.getColorForState(state, z.fill.getDefaultColor());
        int stroke = z.d == null ? 0 : z.d.getColorForState(state, z.d.getDefaultColor());
        boolean changed = fill != fillPaint.getColor() || stroke != strokePaint.getColor();
        fillPaint.setColor(fill);
        strokePaint.setColor(stroke);
        if (changed) {
            invalidateSelf();
        }
        return changed;
    }

    @Override
    public void draw(Canvas canvas) {
        RectF bounds = new RectF(getBounds());
        float radius = z.shape == null || z.shape.corner == null ? 0f : z.shape.corner.a(bounds);
        canvas.drawRoundRect(bounds, radius, radius, fillPaint);
        if (z.j > 0f) {
            strokePaint.setStrokeWidth(z.j);
            bounds.inset(z.j / 2f, z.j / 2f);
            canvas.drawRoundRect(bounds, radius, radius, strokePaint);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        fillPaint.setAlpha(alpha);
        strokePaint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        fillPaint.setColorFilter(colorFilter);
        strokePaint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
