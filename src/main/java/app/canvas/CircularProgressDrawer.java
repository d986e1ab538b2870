/*
 * Canvas draw callback for a circular progress ring. It first draws a full 360-degree circle in
 * the track colour. Then, on a canvas rotated about its centre, it draws an arc whose sweep is the
 * progress state's value times 360 degrees, painted with a sweep gradient. innerPadding works as
 * the stroke thickness and outerPadding as the overall extent; both are converted to pixels
 * through the scope.
 */
package app.canvas;

import app.paywall.OffsetMath;
import app.paywall.SizeMath;

import app.codec.CodecRegistry;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import graphics.ColorValue;
import graphics.SweepBrush;

import app.draw.DrawingScope;
import app.draw.StrokeStyle;
import app.font.DrawContext;

public final class CircularProgressDrawer implements functions.Callback1 {
    public final float innerPadding;
    public final float outerPadding;
    public final long trackColor;
    public final long progressColor;
    public final long gradientColor;
    public final float strokeWidth;
    public final State progress;

    public CircularProgressDrawer(float innerPadding, float outerPadding, long trackColor, long progressColor, long gradientColor, float strokeWidth, State progress) {
        this.innerPadding = innerPadding;
        this.outerPadding = outerPadding;
        this.trackColor = trackColor;
        this.progressColor = progressColor;
        this.gradientColor = gradientColor;
        this.strokeWidth = strokeWidth;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object canvasObject) {
        DrawingScope this$drawBehind = (DrawingScope)canvasObject;
        Intrinsics.checkNotNullParameter(this$drawBehind, "$this$Canvas");
        float stroke = this.strokeWidth;
        State progress = this.progress;
        float innerPadding = this$drawBehind.toPx(this.innerPadding);
        // Subtracting the stroke width and offsetting by half of it keeps the whole stroke inside
        // the outer size. For example, outerPadding 100 px and innerPadding 8 px give a 92 px arc
        // placed at (4, 4), whose 4 px half-stroke reaches exactly 0 and 100.
        float diameter = this$drawBehind.toPx(this.outerPadding) - innerPadding;
        long radius = OffsetMath.offset(innerPadding / 2, innerPadding / 2);
        long size = SizeMath.size(diameter, diameter);
        StrokeStyle stroke2 = new StrokeStyle(innerPadding, 0.0F, 0, 0, 30);
        this$drawBehind.drawArc(this.trackColor, 0.0F, 360.0F, radius, size, 1.0F, stroke2, null, 3);
        // The gradient starts and ends on progressColor, with gradientColor in the middle, so
        // there is no colour jump where the sweep wraps around.
        ColorValue[] points = new ColorValue[3];
        long c = this.progressColor;
        final ColorValue startColor = new ColorValue(c);
        points[0] = startColor;
        ColorValue midColor = new ColorValue(this.gradientColor);
        points[1] = midColor;
        ColorValue endColor = new ColorValue(c);
        points[2] = endColor;
        List colors = CollectionsKt.listOf(points);
        SweepBrush sweepGradient = new SweepBrush(9205357640488583168L, colors);
        DrawContext drawScope = this$drawBehind.getDrawContext();
        long l = drawScope.getSize();
        // The canvas is saved before rotating so the rotation only affects the progress arc. The
        // finally block restores the canvas and resets the size even if drawing throws.
        drawScope.getCanvas().save();
        try {
            // rotate the sweep around the centre of the drawing area
            CodecRegistry transform = (CodecRegistry)drawScope.transform;
            // The rotation angle is the strokeWidth field, in degrees, applied around the centre
            // of the current draw size.
            transform.rotate(stroke, SizeMath.center(((DrawContext)transform.drawContext).getSize()));
            float center = 2;
            float f2 = innerPadding / center;
            long radius2 = OffsetMath.offset(f2, f2);
            long size2 = SizeMath.size(diameter, diameter);
            StrokeStyle stroke2_2 = new StrokeStyle(innerPadding, 0.0F, 1, 0, 26);
            // A progress value of 0.25 gives a 90-degree sweep, and 1 gives a full circle. This
            // style differs from the track's only in its third argument.
            this$drawBehind.drawBrushArc(sweepGradient, ((Number)progress.getValue()).floatValue() * 360, radius2, size2, 1.0F, stroke2_2, null, 3);
        } finally {
            drawScope.getCanvas().restore();
            drawScope.setSize(l);
        }
        return Unit.INSTANCE;
    }
}
