/*
 * Every FeatureComponent this provider returns shares the same two parent components, and kind has
 * no effect on what is built.
 */
package builders;

import app.di.ActivityRetainedComponent;
import app.di.FeatureComponent;
import app.di.SingletonComponent;

import dagger.internal.Provider;

// Builds a new view-model component for each view model the factory creates.
public final class ViewModelComponentBuilder implements Provider {
    public final SingletonComponent singletonComponent;
    public final int kind;
    public final ActivityRetainedComponent retainedComponent;

    public ViewModelComponentBuilder(SingletonComponent singletonComponent, int kind, ActivityRetainedComponent retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.kind = kind;
        this.retainedComponent = retainedComponent;
    }

    @Override
    public final Object get() {
        // Nothing is cached, so two calls return two separate components.
        return new FeatureComponent(singletonComponent, retainedComponent);
    }
}
