/*
 * Creates a mutable state that holds kotlin.Unit under the EmptySlot policy.
 */
package app.ui;

public abstract class DefaultLocals {
    public static runtime.MutableState defaultLocals() {
        return runtime.ComposeRuntime.mutableState(kotlin.Unit.INSTANCE, runtime.EmptySlot.POLICY);
    }
}
