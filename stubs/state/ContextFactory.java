// Stand-in for LazySaveableStateHolder's saver restore lambda (androidx.compose.foundation.lazy.layout): { saved -> holder(parent, saved) }.
package state;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class ContextFactory implements Function1 {
    public final platform.Context parent;
    public final int kind;

    public ContextFactory(platform.Context parent, int kind) {
        this.parent = parent;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object saved) {
        return new Store(parent, (Map<Object, Object>) saved);
    }
}
