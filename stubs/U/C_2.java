// Stand-in for the Compose runtime's DerivedSnapshotState (androidx.compose.runtime): a state computed from others.
package U;

import kotlin.jvm.functions.Function0;

/** getValue() runs the calculation each time, so it always answers from the current states. */
public final class C_2 implements Q0_2 {
    final Object policy;
    final Function0 calculation;

    public C_2(Object policy, Function0 calculation) {
        this.policy = policy;
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        // Compose caches this value until an input changes; the policy goes unused here.
        return calculation.invoke();
    }
}
