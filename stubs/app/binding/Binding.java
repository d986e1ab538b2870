// Stand-in for a dependency-injection binding marker type (Firebase components, unidentified).
package app.binding;

public interface Binding {
}
