// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value) under another name (kotlinx-coroutines).
package za;

public final class J_2 {
    private J_2() {
    }

    public static flows.FlowState c(Object value) {
        return new flows.FlowState(value);
    }
}
