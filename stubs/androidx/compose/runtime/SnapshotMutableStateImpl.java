// Stand-in for the Compose runtime's SnapshotMutableStateImpl (androidx.compose.runtime): the state object behind every MutableState alias.
package androidx.compose.runtime;

/** Holds a value; a write the policy calls different recomposes the live compositions. */
public final class SnapshotMutableStateImpl implements U.W_2, app.compose.MutableState, runtime.MutableValue,
        runtime.ObservableValue, runtime.SnapshotState, holders.MutableHolder, U.Z_2 {
    private Object value;
    private final U.P policy;

    public SnapshotMutableStateImpl(Object value, Object policy) {
        this.value = value;
        this.policy = policy instanceof U.P ? (U.P) policy : U.P.E;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!policy.equivalent(this.value, value)) {
            this.value = value;
            // Every live composition is invalidated and the write lands at once, whereas Compose
            // invalidates only the scopes that read this state and applies writes through
            // snapshots.
            U.p_2.invalidateAll();
        }
    }

    @Override
    public int getIntValue() {
        return ((Number) value).intValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }

    @Override
    public void set(int value) {
        setValue(value);
    }

    @Override
    public float g() {
        return getFloatValue();
    }

    @Override
    public float getFloatValue() {
        return ((Number) value).floatValue();
    }

    @Override
    public void setFloatValue(float value) {
        setValue(value);
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
