package app.ui;

public abstract class NodeDispatchKt {
    /**
     * Returns COROUTINE_SUSPENDED only when the scope node's call suspends. Any other outcome,
     * including a detached node, returns kotlin.Unit.INSTANCE.
     */
    public static final Object dispatchToNode(F0.m_2 node, m0.d_2 callback, ea.c_2 continuation) {
        boolean attached = ((g0.o_2) node).z_2.L;
        Object result = kotlin.Unit.INSTANCE;
        if (attached) {
            F0.c0_2 coordinator = F0.f_2.u(node);
            F.a_2 scopeNode;
            // The attached flag is read again here. If it is now false, no scope node is used and
            // nothing runs.
            if (!((g0.o_2) node).z_2.L) {
                scopeNode = null;
            } else {
                F.a_2 foundNode = (F.a_2) F0.f_2.j(node, F.i_2.O);
                // Falls back to a default scope bound to this node.
                scopeNode = foundNode == null ? new F.j(node) : foundNode;
            }
            if (scopeNode != null) {
                Object runResult = scopeNode.K(coordinator, new D.i_2(callback, 1, coordinator), continuation);
                if (runResult == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    result = runResult;
                }
            }
        }
        return result;
    }
}
