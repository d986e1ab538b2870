// Stand-in for Modifier.Companion (androidx.compose.ui.Modifier).
package g0;

public interface m_2 extends androidx.compose.ui.Modifier {
    p_2 a = p_2.EMPTY;
}
