// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under another name (kotlinx-coroutines):
// the read-only view of the StateFlow flow.
package flow;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowHolder implements StateFlow<Object> {
    public final StateFlow flow;

    public FlowHolder(StateFlow flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
