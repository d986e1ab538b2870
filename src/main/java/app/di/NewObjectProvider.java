/*
 * Provider that builds a new Q9.h_2 on every get(); ActivityRetainedComponent wraps it in
 * DoubleCheck to keep one instance.
 */
package app.di;

import dagger.internal.Provider;

public final class NewObjectProvider implements Provider {
    @Override
    public final Object get() {
        return new Q9.h_2();
    }
}
