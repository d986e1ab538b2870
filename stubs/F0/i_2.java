// Stand-in for Compose UI's ComposeUiNode.Constructor (androidx.compose.ui.node): makes a LayoutNode.
package F0;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

/** The one node factory class; every factory alias (node.ComposerNode, node.NodeConstructor ...) is an interface of it. */
public final class i_2 implements Function0, node.ComposerNode, node.NodeConstructor, node.NodeFactory,
        nodes.ComposerNode, nodes.ComposerNodeFactory, app.node.NodeConstructor, app.node.ComposerNode,
        app.compose.node.ComposerNode, compose.ui.node.NodeConstructor {
    public i_2() {
    }

    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
