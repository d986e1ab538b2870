/*
 * Two-argument fold step whose behaviour is picked by kind. Kind 0 joins element texts into a
 * comma-separated list. Any other kind adds an element to an accumulated context: it replaces any
 * element with the same key and keeps a DispatchInterceptor, found under ContextKey, outermost.
 */
package app.coroutines;

import functions.Composable2;

import kotlin.jvm.internal.Intrinsics;

public final class CombineFold implements Composable2 {
    public final int kind;

    public CombineFold(int kind) {
        this.kind = kind;
    }

    // Kind 0 builds the text of a context; any other kind merges two contexts.
    @Override
    public final Object invoke(Object p0, Object p1) {
        int kind = this.kind;
        if (kind == 0) {
            String str = (String) p0;
            Element element = (Element) p1;
            Intrinsics.checkNotNullParameter(str, "acc");
            Intrinsics.checkNotNullParameter(element, "element");
            // Example: folding A then B from an empty string gives "A" and then "A, B".
            if (str.length() == 0) {
                return element.toString();
            }
            return str + ", " + element;
        }
        ExecutionContext acc = (ExecutionContext) p0;
        Element element = (Element) p1;
        ExecutionContext combined = element;
        Intrinsics.checkNotNullParameter(acc, "acc");
        Intrinsics.checkNotNullParameter(combined, "element");
        ExecutionContext remaining = acc.minusKey(element.getKey());
        EmptyContext empty = EmptyContext.INSTANCE;
        // If removing the element's key leaves nothing, the result is the element alone.
        if (remaining != empty) {
            ContextKey key = ContextKey.INSTANCE;
            DispatchInterceptor interceptor = (DispatchInterceptor) remaining.get(key);
            if (interceptor == null) {
                combined = new JoinedContext(element, remaining);
            } else {
                ExecutionContext rest = remaining.minusKey(key);
                if (rest == empty) {
                    combined = new JoinedContext(interceptor, combined);
                } else {
                    combined = new JoinedContext(interceptor, new JoinedContext(element, rest));
                }
            }
        }
        return combined;
    }
}
