// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under another name (kotlinx-coroutines); updateState from MutableFlowState.
package flow;

public interface FlowState extends MutableFlowState {
}
