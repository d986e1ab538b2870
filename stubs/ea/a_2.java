// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under its obfuscated name (kotlin-stdlib):
// o = create(completion, value) with the arguments reversed, q = invokeSuspend, r = releaseIntercepted.
package ea;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class a_2 extends ContinuationImpl {
    public final Continuation z_2;

    public a_2(Continuation completion) {
        super(completion);
        this.z_2 = completion;
    }

    public Continuation o(Continuation completion, Object value) {
        return super.create(value, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return o(completion, value);
    }

    public abstract Object q(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }

    public void r() {
    }

    @Override
    protected final void releaseIntercepted() {
        super.releaseIntercepted();
        r();
    }
}
