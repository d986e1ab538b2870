// Stand-in for Density (androidx.compose.ui.unit); the callers pass it along as a type.
package fonts;

public interface Density {
}
