// Stand-in for the content lambda of LazySaveableStateHolderProvider (androidx.compose.foundation.lazy.layout): hands the holder to the content.
package ReflectionRegistry;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PreviewBinding implements Function2<Object, Object, Object> {
    public final Object holder;
    public final Object content;
    public final int changed;

    public PreviewBinding(Object holder, Object content, int changed) {
        this.holder = holder;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function3) this.content).invoke(this.holder, composer, this.changed & 14);
    }
}
