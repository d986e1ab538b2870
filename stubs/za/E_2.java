// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under another name (kotlinx-coroutines):
// the read-only view of the StateFlow z.
package za;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class E_2 implements StateFlow<Object> {
    public final StateFlow z;

    public E_2(StateFlow z) {
        this.z = z;
    }

    @Override
    public Object getValue() {
        return z.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return z.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return z.collect(collector, continuation);
    }
}
