/*
 * Gives one activity-retained scope on top of the singleton component. The lifecycle object is
 * created on first request and then reused. Each activity request gets a new ViewModelKeyMap built
 * from both components.
 */
package app.di;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class ActivityRetainedComponent implements R9.a_2, R9.e_2, T9.a_2 {
    public final ActivityRetainedComponent self = this;
    public final SingletonComponent singletonComponent;
    public final Provider lifecycleProvider;

    public ActivityRetainedComponent(SingletonComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
        // DoubleCheck keeps the first Q9.h_2 it creates, so every later
        // getActivityRetainedLifecycle call returns that same instance.
        this.lifecycleProvider = DoubleCheck.provider(new NewObjectProvider());
    }

    @Override
    public final Q9.h_2 getActivityRetainedLifecycle() {
        return (Q9.h_2) lifecycleProvider.get();
    }

    @Override
    public final T9.a_2 activityComponent(android.app.Activity activity) {
        return new ViewModelKeyMap(singletonComponent, self);
    }
}
