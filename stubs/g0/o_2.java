// Stand-in for Modifier.Node (androidx.compose.ui.Modifier.Node): z_2 is the node itself, L whether it is attached.
package g0;

public abstract class o_2 implements F0.m_2 {
    public o_2 z_2 = this;
    public boolean L;
}
