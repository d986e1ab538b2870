// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another name (kotlin-stdlib); callers
// write create with the completion first.
package suspending;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendBlock extends SuspendLambda {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    /**
     * Final and forwarding here; in kotlin-stdlib this method throws unless overridden.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
