// Stand-in for FontFamily.Resolver (androidx.compose.ui.text.font); the callers pass it along as a type.
package unit;

public interface FontResolver {
}
