// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value) under another name (kotlinx-coroutines).
package flow;

public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    public static flows.FlowState create(Object value) {
        return new flows.FlowState(value);
    }
}
