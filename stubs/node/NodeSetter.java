// Stand-in for Compose UI's node setter type (androidx.compose.ui.node): an interface of F0.h_2.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
