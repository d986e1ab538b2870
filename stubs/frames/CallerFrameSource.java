// Stand-in for CoroutineStackFrame (kotlin-stdlib, kotlin.coroutines.jvm.internal) under the name the first commit's SafeContinuation copy uses.
package frames;

public interface CallerFrameSource extends kotlin.coroutines.jvm.internal.CoroutineStackFrame {
    @Override
    CallerFrameSource getCallerFrame();

    /** A frame that is not a compiled suspend function has no stack trace element of its own. */
    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
