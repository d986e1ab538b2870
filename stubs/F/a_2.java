// Stand-in for BringIntoViewParent (androidx.compose.foundation.relocation).
package F;

public interface a_2 {
    /** bringChildIntoView(childCoordinates, boundsProvider): suspends until the child is shown. */
    Object K(Object childCoordinates, Object boundsProvider, Object continuation);
}
