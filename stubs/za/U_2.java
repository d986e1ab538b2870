// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under another name (kotlinx-coroutines); i(expected, value) = updateState.
package za;

public interface U_2 extends flow.MutableFlowState {
    default void i(Object expected, Object value) {
        updateState(expected, value);
    }
}
