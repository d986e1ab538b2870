// Stand-in for rememberSaveableStateHolder's init lambda (androidx.compose.foundation.lazy.layout): { holder(parent, nothing restored) }.
package holders;

import kotlin.jvm.functions.Function0;

public final class ContextHolder implements Function0 {
    public final int kind;
    public final platform.Context parent;

    public ContextHolder(int kind, platform.Context parent) {
        this.kind = kind;
        this.parent = parent;
    }

    @Override
    public Object invoke() {
        return new state.Store(parent, null);
    }
}
