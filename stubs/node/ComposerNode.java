// Stand-in for Compose UI's node factory type and ComposeUiNode.Companion setters (androidx.compose.ui.node): an interface of F0.i_2.
package node;

public interface ComposerNode extends kotlin.jvm.functions.Function0 {
    F0.i_2 CONSTRUCTOR = F0.j.b;
    F0.h_2 SET_MODIFIER = F0.j.d;
    F0.h_2 SET_LOCALS = F0.j.f;
    F0.h_2 SET_MEASURE_POLICY = F0.j.g;
    F0.h_2 SET_KEY_HASH = F0.j.j;
}
