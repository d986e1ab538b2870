// Stand-in for LayoutDirection (androidx.compose.ui.unit.LayoutDirection).
package a1;

public interface k_2 extends app.input.ClickHandler {
}
