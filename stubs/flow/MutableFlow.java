// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under another name (kotlinx-coroutines).
package flow;

public interface MutableFlow extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
