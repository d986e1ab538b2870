// Stand-in for Compose UI's ComposeUiNode setter functions (androidx.compose.ui.node): sets one property of a LayoutNode.
package F0;

import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The one setter class; every setter alias (node.NodeSetter, compose.ui.node.NodeUpdater ...) is an interface of it. */
public final class h_2 implements Function2, node.NodeSetter, nodes.NodeSetter, app.node.NodeSetter,
        app.compose.node.NodeSetter, compose.ui.node.NodeUpdater {
    public static final int MODIFIER = 0;
    public static final int MEASURE_POLICY = 1;
    public static final int LOCALS = 2;
    public static final int KEY_HASH = 3;

    public final int property;

    public h_2(int property) {
        this.property = property;
    }

    @Override
    public Object invoke(Object node, Object value) {
        LayoutNode n = (LayoutNode) node;
        switch (property) {
            case MODIFIER:
                n.setModifier(value);
                break;
            case MEASURE_POLICY:
                n.measurePolicy = value;
                break;
            case LOCALS:
                n.locals = value;
                break;
            default:
                n.compositeKeyHash = ((Number) value).intValue();
                break;
        }
        return Unit.INSTANCE;
    }
}
