// Stand-in for a Crashlytics report session held by an app-info value (firebase-crashlytics); the callers use it as a type.
package app.ui;

public final class Session {
}
