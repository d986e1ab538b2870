// Stand-in for kotlinx.coroutines' StateFlowKt (kotlinx.coroutines.flow): MutableStateFlow(value).
package state;

public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    public static StateHolder create(Object value) {
        return new StateHolder(value);
    }
}
