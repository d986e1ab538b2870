// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under another name (kotlinx-coroutines);
// the one copy is za.E_2.
package flows;

import kotlinx.coroutines.flow.StateFlow;

public final class FlowHolder extends za.E_2 {
    public FlowHolder(StateFlow z) {
        super(z);
    }
}
