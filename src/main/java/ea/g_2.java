/*
 * Base continuation for restricted suspension. The constructor throws IllegalArgumentException
 * unless the completion is null or has EmptyCoroutineContext. getContext returns that empty
 * context whatever the completion was.
 */
package ea;

import kotlin.coroutines.EmptyCoroutineContext;

public abstract class g_2 extends a_2 {


    public g_2(kotlin.coroutines.Continuation completion) {
        super(completion);

        if (completion != null && completion.getContext() != EmptyCoroutineContext.INSTANCE) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext");
        }
    }


    @Override
    public final kotlin.coroutines.CoroutineContext getContext() {

        return EmptyCoroutineContext.INSTANCE;
    }
}
