// Stand-in for the LockOpen material icon (androidx.compose.material.icons), under a name the decompiled code uses.
package app.ui;

public final class UnlockIcon {
    private static app.vector.ImageVector cached;

    /** An open padlock in a 24 by 24 viewport: the body and the raised shackle; built once. */
    public static app.vector.ImageVector get() {
        if (cached == null) {
            app.vector.ImageVectorBuilder builder = new app.vector.ImageVectorBuilder("Filled.LockOpen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            app.path.PathBuilder path = new app.path.PathBuilder(2);
            // Straight lines only; Icons.Filled.LockOpen draws a rounded padlock with a keyhole.
            path.moveTo(6.0F, 10.0F);
            path.lineTo(18.0F, 10.0F);
            path.lineTo(18.0F, 22.0F);
            path.lineTo(6.0F, 22.0F);
            path.close();
            path.moveTo(8.0F, 10.0F);
            path.lineTo(8.0F, 6.0F);
            path.lineTo(16.0F, 6.0F);
            path.lineTo(16.0F, 4.0F);
            path.lineTo(6.0F, 4.0F);
            path.lineTo(6.0F, 10.0F);
            path.close();
            app.vector.ImageVectorBuilder.addPath(builder, path.nodes, null);
            cached = builder.build();
        }
        return cached;
    }

    private UnlockIcon() {
    }
}
