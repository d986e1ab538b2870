// Stand-in for Painter (androidx.compose.ui.graphics.painter.Painter): here the drawable a painterResource names.
package s0;

public final class c_2 implements painter.Painter, app.painter.Painter, app.painter.ImageModel, painting.VectorPainter {
    public final int resId;
    /** The drawable's resource entry name, or "#id" when no context resolves it. */
    public final String name;

    public c_2(int resId, String name) {
        this.resId = resId;
        this.name = name;
    }

    /** painterResource(id): the painter of a drawable of the LocalContext, remembered by id. */
    public static c_2 resource(int id, U.p_2 composer) {
        android.content.Context context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        String name = "#" + id;
        if (context != null) {
            try {
                name = context.getResources().getResourceEntryName(id);
            } catch (android.content.res.Resources.NotFoundException e) {
                // keeps "#id"
            }
        }
        // Draws nothing; painterResource in the library loads the image and throws for an unknown
        // id rather than keeping "#id".
        return new c_2(id, name);
    }

    @Override
    public String toString() {
        return name;
    }
}
