// Stand-in for Modifier.Companion (androidx.compose.ui.Modifier).
package g0;

public interface m_2 extends g0.p_2 {
    ui.ModifierChain a = ui.ModifierChain.EMPTY;
}
