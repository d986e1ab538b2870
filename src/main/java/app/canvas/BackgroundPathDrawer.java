/*
 * Draw-behind callback that builds a rounded rectangle with a triangle jutting out of its left
 * side at half the height. It fills that shape with the yellow palette colour, outlines it in red,
 * and then fills a second, open three-point path shifted further right. Every coordinate comes
 * from the three constructor values and the scope's current size, so each draw rescales the shape.
 */
package app.canvas;

import app.paywall.CornerMath;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.graphics.Path;

import graphics.AndroidPath;
import graphics.PathShapes;
import graphics.Palette;

import app.draw.DrawingScope;
import app.draw.StrokeStyle;
import app.geometry.PackedSize;
import app.geometry.RoundRect;
import app.theme.ColorPalette;

public final class BackgroundPathDrawer implements functions.Callback1 {
    public final float radius;
    public final float strokeWidth;
    public final float offset;

    public BackgroundPathDrawer(float radius, float strokeWidth, float offset) {
        this.radius = radius;
        this.strokeWidth = strokeWidth;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object object) {
        DrawingScope drawScope = (DrawingScope)object;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        AndroidPath path = Palette.newPath();
        // The left edge is inset by strokeWidth + radius, which leaves room for the triangle tip
        // at x = radius. The top is inset by radius, and the scope's width and height, each minus
        // radius, supply the far edges.
        float rightSide = this.strokeWidth + this.radius;
        float bottom = PackedSize.width(drawScope.getSize()) - this.radius;
        float right = PackedSize.height(drawScope.getSize()) - this.radius;
        float cornerRadius = this.offset;
        long combinedCornerRadius = CornerMath.cornerRadius(cornerRadius, cornerRadius);
        PathShapes.addRoundRect(path, new RoundRect(rightSide, this.radius, bottom, right, combinedCornerRadius, combinedCornerRadius, combinedCornerRadius, combinedCornerRadius));
        float horizontalCenter = PackedSize.height(drawScope.getSize());
        float verticalCenter = this.strokeWidth;
        // The triangle's half-height is strokeWidth / 1.2. With height 100, strokeWidth 12 and
        // radius 4 it runs (16, 40) → (4, 50) → (16, 60), and close() joins it back to the start.
        path.internalPath.moveTo(rightSide, (horizontalCenter / (float)2) - (verticalCenter / 1.2f));
        path.lineTo(this.radius, PackedSize.height(drawScope.getSize()) / (float)2);
        path.lineTo(rightSide, (PackedSize.height(drawScope.getSize()) / (float)2) + (verticalCenter / 1.2f));
        path.internalPath.close();
        long lineColor = ColorPalette.yellow;
        DrawingScope.drawPathDefault(drawScope, path, lineColor, null, 60);
        long modifiedLineColor = ColorPalette.red;
        // The same path is drawn twice: filled first, then stroked with a StrokeStyle built from
        // radius. This puts the red outline over the yellow fill.
        DrawingScope.drawPathDefault(drawScope, path, modifiedLineColor, new StrokeStyle(this.radius, 0.0f, 0, 0, 30), 52);
        AndroidPath path2 = Palette.newPath();
        Path scope = path2.internalPath;
        // In the second path every x is pushed right by 3 × radius, and its ends sit 3 units above
        // and 6 units below the triangle's ends. With the numbers above it goes (24, 37) → (12,
        // 50) → (28, 66) and is never closed.
        float radiusTriple = this.radius * (float)3;
        float verticalCenter2 = (PackedSize.height(drawScope.getSize()) / (float)2) - (verticalCenter / 1.2f);
        float f2 = (float)6;
        scope.moveTo(this.strokeWidth + radiusTriple, verticalCenter2 - (float)3);
        path2.lineTo(radiusTriple, PackedSize.height(drawScope.getSize()) / (float)2);
        path2.lineTo(radiusTriple + rightSide, (PackedSize.height(drawScope.getSize()) / (float)2) + (verticalCenter / 1.2f) + f2);
        DrawingScope.drawPathDefault(drawScope, path2, lineColor, null, 60);
        return Unit.INSTANCE;
    }
}
