// Stand-in for the default BringIntoViewParent (androidx.compose.foundation.relocation): with no scrolling container
// above the node there is nothing to move, so the request completes at once.
package F;

public final class j implements a_2 {
    public final Object node;

    public j(Object node) {
        this.node = node;
    }

    @Override
    public Object K(Object childCoordinates, Object boundsProvider, Object continuation) {
        // Compose's Android default asks its view to show the rectangle instead.
        return kotlin.Unit.INSTANCE;
    }
}
