/*
 * Independent static helpers: int narrowing, clamping and search, copying a collection into an
 * int[], and running a coroutine block into a scope's completion. No state is shared; runCoroutine
 * is the only user of the private rethrow.
 */
package app.ui;

import checks.Conditions;
import java.util.Arrays;
import java.util.Collection;

public abstract class IntUtils {
    public static int checkedCast(long x) {
        int result = (int) x;
        // Narrowing keeps the low 32 bits, so comparing back detects loss: 2147483648L becomes
        // -2147483648 and the check receives false.
        Conditions.check(x, "Out of range: %s", result == x);
        return result;
    }

    /**
     * Clamps into [min, 1073741823], e.g. value 5 with min 10 gives 10; a min above that fixed
     * ceiling throws IllegalArgumentException.
     */
    public static int constrain(int value, int min) {
        if (min <= 1073741823)
            return Math.min(Math.max(value, min), 1073741823);
        throw new IllegalArgumentException(LenientFormatter.lenientFormat("min (%s) must be less than or equal to max (%s)", Integer.valueOf(min), Integer.valueOf(1073741823)));
    }

    /**
     * Searches [start, end) and returns the first match, or -1, including for an empty range.
     */
    public static int indexOf(int[] array, int value, int start, int end) {
        while (start < end) {
            if (array[start] == value)
                return start;
            start++;
        }
        return -1;
    }

    public static int saturatedCast(long x) {
        // Clamps rather than wrapping: 3000000000L yields Integer.MAX_VALUE, where a plain cast
        // would go negative.
        if (x > 2147483647L)
            return Integer.MAX_VALUE;
        return x < -2147483648L ? Integer.MIN_VALUE : (int) x;
    }

    /**
     * Runs block with receiver and scope. A throw from block is wrapped as a CompletedExceptionally and
     * passed to scope.makeCompletingOnce instead of escaping directly. Suspension, or a completion still
     * waiting on children, returns COROUTINE_SUSPENDED.
     */
    public static final Object runCoroutine(kotlinx.coroutines.internal.ScopeCoroutine scope, kotlinx.coroutines.internal.ScopeCoroutine receiver, functions.Composable2 block) {
        Object throwableWrapper;
        Object state;
        try {
            try {
                kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2);
                throwableWrapper = block.invoke(receiver, scope);
            } catch (Throwable th) {
                throwableWrapper = new kotlinx.coroutines.CompletedExceptionally(th, false);
            }
            Object singletons = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (throwableWrapper != singletons && (state = scope.makeCompletingOnce$kotlinx_coroutines_core(throwableWrapper)) != kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN) {
                if (state instanceof kotlinx.coroutines.CompletedExceptionally) {
                    kotlinx.coroutines.CompletedExceptionally failure = (kotlinx.coroutines.CompletedExceptionally) state;
                    // A state that completed exceptionally is thrown as its cause, so an exception
                    // caught from the block resurfaces here after passing through the scope.
                    throw failure.cause;
                }
                // Otherwise the completed state is unwrapped into the caller's result.
                singletons = kotlinx.coroutines.JobSupportKt.unboxState(state);
            }
            return singletons;
        } catch (Throwable th2) {
            // Rethrows without wrapping, letting checked exceptions pass undeclared.
            throw rethrow(th2);
        }
    }

    public static int[] toIntArray(Collection collection) {
        // An IntArrayList is copied straight from its backing slice, with no boxing.
        if (collection instanceof primitives.IntArrayList) {
            primitives.IntArrayList range = (primitives.IntArrayList) collection;
            int start = range.start;
            return Arrays.copyOfRange(range.array, start, range.end);
        }
        Object[] array = collection.toArray();
        int length = array.length;
        int[] result = new int[length];
        for (int index = 0; index < length; index++) {
            Object obj = array[index];
            // Makes a null element fail here with a NullPointerException.
            obj.getClass();
            // intValue truncates, so a Long of 4294967297L becomes 1.
            result[index] = ((Number) obj).intValue();
        }
        return result;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
