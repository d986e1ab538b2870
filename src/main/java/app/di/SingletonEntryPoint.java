package app.di;

// The application's injector: App casts its component to it.
public interface SingletonEntryPoint {
}
