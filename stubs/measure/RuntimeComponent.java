// Stand-in for a measurement component (Google Analytics for Firebase internals): the runtime it belongs to.
package measure;

public final class RuntimeComponent {
    public final Object runtime;

    public RuntimeComponent(MeasurementRuntime runtime) {
        this.runtime = runtime;
    }
}
