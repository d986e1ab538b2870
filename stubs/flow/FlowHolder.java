// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under another name (kotlinx-coroutines);
// the one copy is za.E_2, read here under the field name flow.
package flow;

import kotlinx.coroutines.flow.StateFlow;

public final class FlowHolder extends za.E_2 {
    public final StateFlow flow;

    public FlowHolder(StateFlow flow) {
        super(flow);
        this.flow = flow;
    }
}
