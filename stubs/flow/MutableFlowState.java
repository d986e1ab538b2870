// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under another name (kotlinx-coroutines); updateState(expected, value) = updateState.
package flow;

public interface MutableFlowState extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    /**
     * Unlike kotlinx's internal updateState, this drops whether compareAndSet succeeded.
     */
    default void updateState(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
        } else {
            compareAndSet(expected, value);
        }
    }
}
