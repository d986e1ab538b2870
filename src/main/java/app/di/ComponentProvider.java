package app.di;

// The activity's injector: the activity component is cast to it.
public interface ComponentProvider {
}
