/*
 * Builds and maintains the background of a MaterialButton. The background is a RippleDrawable
 * whose content is an InsetDrawable around a two-layer LayerDrawable of g_2 shapes, with a third
 * g_2 as the mask. Callers set the configuration in the public fields before e() builds the
 * drawables. a() and b() reach back into the built ripple by layer index, so they return null
 * until e() has run. c() and f() push shape appearance or stroke settings into the existing
 * layers, while d() changes the vertical insets and rebuilds unless o is set.
 */
package a6;

import K5.s5_2;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;

import com.google.android.material.button.MaterialButton;

import java.lang.reflect.Field;

import l6.f_2;
import l6.g_2;
import l6.j;
import l6.t_2;

import app.view.M_2;

public final class c_2 {
    /**
     * c, d, e and f are the left, top, right and bottom insets given to the InsetDrawable in e().
     * h is the stroke width applied to both inner layers.
     */
    public int c;
    public int d;
    public int e;
    public int f;
    public int g;
    public int h;
    public PorterDuff.Mode i;
    public ColorStateList j;
    public ColorStateList k;
    public ColorStateList l;
    /**
     * Ripple mask created by e(); each rebuild replaces it.
     */
    public g_2 m;
    public boolean q;
    public RippleDrawable s;
    public int t;
    public boolean n = false;
    /**
     * When o is true, d() still moves the insets and padding but does not rebuild the background.
     */
    public boolean o = false;
    public boolean p = false;
    public boolean r = true;
    public final MaterialButton a;
    public j b;

    public c_2(MaterialButton materialButton, j shapeAppearance) {
        this.a = materialButton;
        this.b = shapeAppearance;
    }

    /**
     * Returns layer 2 when the ripple has more than two layers, otherwise layer 1. With the
     * content and mask that e() passes, layer 1 is the mask m.
     */
    public final t_2 a() {
        RippleDrawable rippleDrawable = this.s;
        if (rippleDrawable != null && rippleDrawable.getNumberOfLayers() > 1) {
            if (this.s.getNumberOfLayers() > 2) {
                return (t_2) this.s.getDrawable(2);
            }
            return (t_2) this.s.getDrawable(1);
        }
        return null;
    }

    /**
     * Unwraps layer 0, the InsetDrawable, to the LayerDrawable built in e(). z false gives index
     * 1, the fill layer tinted with j. z true gives index 0, the tint-0 layer whose stroke may use
     * the theme colour.
     */
    public final g_2 b(boolean z) {
        RippleDrawable rippleDrawable = this.s;
        if (rippleDrawable != null && rippleDrawable.getNumberOfLayers() > 0) {
            return (g_2) ((LayerDrawable) ((InsetDrawable) this.s.getDrawable(0)).getDrawable()).getDrawable(!z ? 1 : 0);
        }
        return null;
    }

    /**
     * Stores the appearance first so that a later e() uses it, then applies it to whichever of the
     * three built drawables exist.
     */
    public final void c(j shapeAppearance) {
        this.b = shapeAppearance;
        g_2 innerShapeDrawable = b(false);
        if (innerShapeDrawable != null) {
            innerShapeDrawable.setShapeAppearanceModel(shapeAppearance);
        }
        g_2 innerShapeDrawable2 = b(true);
        if (innerShapeDrawable2 != null) {
            innerShapeDrawable2.setShapeAppearanceModel(shapeAppearance);
        }
        t_2 outerShapeDrawable = a();
        if (outerShapeDrawable != null) {
            outerShapeDrawable.setShapeAppearanceModel(shapeAppearance);
        }
    }

    /**
     * Changes the top and bottom insets and shifts the padding by the same difference, so the
     * content keeps its distance from the background edge. For example, paddingTop 20 with an old
     * inset of 6 and a new inset of 10 gives 24.
     */
    public final void d(int insetTop, int insetBottom) {
        Field field = M_2.a;
        int paddingStart = this.a.getPaddingStart();
        int paddingTop = this.a.getPaddingTop();
        int paddingEnd = this.a.getPaddingEnd();
        int paddingBottom = this.a.getPaddingBottom();
        int oldInsetTop = this.e;
        int oldInsetBottom = this.f;
        // Written before e() because e() reads e and f for the new InsetDrawable.
        this.f = insetBottom;
        this.e = insetTop;
        if (!this.o) {
            e();
        }
        this.a.setPaddingRelative(paddingStart, (paddingTop + insetTop) - oldInsetTop, paddingEnd, (paddingBottom + insetBottom) - oldInsetBottom);
    }

    /**
     * Each call builds a fresh background from the current fields, replacing the previous ripple
     * and mask.
     */
    public final void e() {
        g_2 materialShapeDrawable = new g_2(this.b);
        MaterialButton materialButton = this.a;
        materialShapeDrawable.h(materialButton.getContext());
        s1.a_2.h(materialShapeDrawable, this.j);
        PorterDuff.Mode mode = this.i;
        if (mode != null) {
            s1.a_2.i(materialShapeDrawable, mode);
        }
        float width = this.h;
        ColorStateList colorStateList = this.k;
        // The stroke width goes straight into the shared state z, so invalidateSelf is needed to
        // redraw. The stroke colour in z.d triggers onStateChange only when a different list
        // object is given.
        materialShapeDrawable.z.j = width;
        materialShapeDrawable.invalidateSelf();
        f_2 drawableState = materialShapeDrawable.z;
        if (drawableState.d != colorStateList) {
            drawableState.d = colorStateList;
            materialShapeDrawable.onStateChange(materialShapeDrawable.getState());
        }
        g_2 materialShapeDrawable2 = new g_2(this.b);
        // This layer has tint 0 and sits beneath the fill layer in the LayerDrawable built below.
        materialShapeDrawable2.setTint(0);
        float width2 = this.h;
        // 2130968858 is a theme color attribute resolved on the button
        int color = this.n ? s5_2.b(materialButton, 2130968858) : 0;
        materialShapeDrawable2.z.j = width2;
        materialShapeDrawable2.invalidateSelf();
        ColorStateList valueOf = ColorStateList.valueOf(color);
        f_2 drawableState2 = materialShapeDrawable2.z;
        if (drawableState2.d != valueOf) {
            drawableState2.d = valueOf;
            materialShapeDrawable2.onStateChange(materialShapeDrawable2.getState());
        }
        g_2 materialShapeDrawable3 = new g_2(this.b);
        this.m = materialShapeDrawable3;
        // m is the RippleDrawable mask, so the ripple is confined to the same shape b.
        s1.a_2.g(materialShapeDrawable3, -1);
        ColorStateList rippleColor = j6.a_2.a(this.l);
        LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{materialShapeDrawable2, materialShapeDrawable});
        // InsetDrawable takes left, top, right, bottom, so c, e, d and f are applied in that
        // order.
        InsetDrawable insetDrawable = new InsetDrawable(layerDrawable, this.c, this.e, this.d, this.f);
        this.s = new RippleDrawable(rippleColor, insetDrawable, this.m);
        materialButton.setInternalBackground(this.s);
        // Once installed, the fill layer receives t through i() and the button's current drawable
        // state, so its state-dependent colours match at once.
        g_2 innerShapeDrawable = b(false);
        if (innerShapeDrawable != null) {
            innerShapeDrawable.i(this.t);
            innerShapeDrawable.setState(materialButton.getDrawableState());
        }
    }

    /**
     * Refreshes the stroke width and colours on the existing layers without rebuilding. It does
     * nothing before e(), and the second layer is updated only when the fill layer exists. Without
     * n, that layer's stroke colour is 0.
     */
    public final void f() {
        int color = 0;
        g_2 innerShapeDrawable = b(false);
        g_2 innerShapeDrawable2 = b(true);
        if (innerShapeDrawable != null) {
            float width = this.h;
            ColorStateList colorStateList = this.k;
            innerShapeDrawable.z.j = width;
            innerShapeDrawable.invalidateSelf();
            f_2 drawableState = innerShapeDrawable.z;
            if (drawableState.d != colorStateList) {
                drawableState.d = colorStateList;
                innerShapeDrawable.onStateChange(innerShapeDrawable.getState());
            }
            if (innerShapeDrawable2 != null) {
                float width2 = this.h;
                if (this.n) {
                    color = s5_2.b(this.a, 2130968858);
                }
                innerShapeDrawable2.z.j = width2;
                innerShapeDrawable2.invalidateSelf();
                ColorStateList valueOf = ColorStateList.valueOf(color);
                f_2 drawableState2 = innerShapeDrawable2.z;
                if (drawableState2.d != valueOf) {
                    drawableState2.d = valueOf;
                    innerShapeDrawable2.onStateChange(innerShapeDrawable2.getState());
                }
            }
        }
    }
}
