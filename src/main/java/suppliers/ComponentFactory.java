/*
 * Each call to get builds a new SingletonComponent from the App it was given, so every call yields
 * a separate component rather than a shared one.
 */
package suppliers;

import app.di.SingletonComponent;

import com.midetra.german_books.App;

import dagger.internal.Provider;

// Supplies the application component to App's component manager.
public final class ComponentFactory implements Provider {
    public final int kind;
    public final App app;

    public ComponentFactory(int kind, App app) {
        this.kind = kind;
        this.app = app;
    }

    @Override
    public final Object get() {
        return new SingletonComponent(new G2.f_2(app));
    }
}
