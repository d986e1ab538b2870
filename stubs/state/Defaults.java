// Stand-in for LazySaveableStateHolder's saver save lambda (androidx.compose.foundation.lazy.layout): { holder.saveAll() }.
package state;

import kotlin.jvm.functions.Function2;

public final class Defaults implements Function2 {
    public static final Defaults INSTANCE = new Defaults();

    private Defaults() {
    }

    @Override
    public Object invoke(Object scope, Object holder) {
        return ((Store) holder).saveAll();
    }
}
