// Stand-in for DrawScope (androidx.compose.ui.graphics.drawscope.DrawScope): the receiver of a Canvas / drawBehind
// block. This stand-in draws nothing, so nothing here implements it; the type lets the app's draw blocks compile.
package app.draw;

public interface DrawingScope {
    long getSize();

    float toPx(float dp);

    app.font.DrawContext getDrawContext();

    void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, StrokeStyle style,
            Object colorFilter, int blendMode);

    void drawBrushArc(Object brush, float sweepAngle, long topLeft, long size, float alpha, StrokeStyle style,
            Object colorFilter, int blendMode);

    void drawPath(graphics.AndroidPath path, long color, StrokeStyle style);

    /** drawPath$default(path, color, alpha, style, ...): a null style fills. */
    static void drawPathDefault(DrawingScope scope, graphics.AndroidPath path, long color, StrokeStyle style, int mask) {
        // mask is ignored; the library substitutes defaults, alpha 1 and Fill, for masked
        // arguments.
        scope.drawPath(path, color, style);
    }
}
