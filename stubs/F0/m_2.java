// Stand-in for Compose UI's DelegatableNode (androidx.compose.ui.node): a modifier node's type.
package F0;

public interface m_2 {
}
