// Stand-in for Compose UI's node factory type (androidx.compose.ui.node): an interface of F0.i_2.
package nodes;

public interface ComposerNodeFactory extends kotlin.jvm.functions.Function0 {
}
