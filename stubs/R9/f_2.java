// Stand-in for Hilt's ApplicationComponentManager (dagger.hilt.android.internal.managers): builds the application component once, from its supplier.
package R9;

import dagger.internal.Provider;

public final class f_2 implements T9.b_2 {
    private final Provider componentSupplier;
    private volatile Object component;
    private final Object componentLock = new Object();

    public f_2(Provider componentSupplier) {
        this.componentSupplier = componentSupplier;
    }

    @Override
    public final Object c() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = componentSupplier.get();
                }
            }
        }
        return component;
    }
}
