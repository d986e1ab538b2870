package app.ui;

/**
 * Base of the app's navigation routes (app.nav.screens2): objects for screens without arguments,
 * classes with their arguments for the others. Each route has its own serializer.
 */
public abstract class Destination {
}
