// Stand-in for the compiler's property-reference class over kotlin.jvm.internal.PropertyReference0Impl under its
// obfuscated name (kotlin-stdlib): kind 0 is `state::value` of a Compose State.
package Ba;

import kotlin.jvm.internal.PropertyReference0Impl;

public final class j extends PropertyReference0Impl implements kotlin.reflect.KProperty0 {
    public final int kind;

    public j(int kind, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object get() {
        return ((U.Q0_2) getBoundReceiver()).getValue();
    }
}
