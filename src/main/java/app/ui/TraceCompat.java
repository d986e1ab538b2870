/*
 * RenderItems reads items from provider through U.d_2.O and hands them, with state, modifier and
 * content, to WordCardPreviews.PreviewCard. isTracingEnabled asks android.os.Trace whether tracing
 * is on, and falls back to calling isTagEnabled by reflection.
 */
package app.ui;

import android.os.Trace;
import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class TraceCompat {
    /**
     * Set on the first reflective lookup and reused afterwards; while it is null, each call tries
     * Trace.isEnabled first.
     */
    public static Method isTagEnabledMethod = null;
    public static long appTraceTag = 0L;

    public static final void RenderItems(kotlin.reflect.KProperty0 provider, g0.p_2 modifier, E.P state, la.e_2 content, U.p_2 composer, int changed) {
        composer.X(2002163445);

        int compositionFlags = changed;

        if ((changed & 0x6) == 0) {
            compositionFlags = changed | (composer.h(provider) ? 4 : 2);
        }

        if ((changed & 0x30) == 0) {
            compositionFlags |= (composer.f(modifier) ? 0x20 : 0x10);
        }

        if ((changed & 0x180) == 0) {
            compositionFlags |= (composer.f(state) ? 0x100 : 0x80);
        }

        if ((changed & 0xC00) == 0) {
            compositionFlags |= (composer.h(content) ? 0x800 : 0x400);
        }

        // With changed 0 and every h or f false, the flags become 0x492 and Q() runs if D() is
        // true. If f is true for modifier, 0x20 is set instead, the masked value is 0x482 and the
        // body runs.
        if (!((compositionFlags & 0x493) == 0x492 && composer.D())) {
            U.W_2 items = U.d_2.O(provider, composer);
            WordCardPreviews.PreviewCard(
                    c0.b_2.d(
                            -1488997347,
                            new androidx.compose.foundation.lazy.layout.b_2(state, modifier, content, items),
                            composer
                    ),
                    (runtime.Composer) composer,
                    6
            );
        } else {
            composer.Q();
        }

        U.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new E.G_2(provider, modifier, state, content, changed, 0);
        }
    }

    public static boolean isTracingEnabled() {
        try {
            if (isTagEnabledMethod == null) {
                // Where Trace.isEnabled is absent, the NoSuchMethodError is caught and reflection
                // is used below.
                return Trace.isEnabled();
            }
        } catch (NoSuchMethodError | NoClassDefFoundError ignore) {
        }
        try {
            if (isTagEnabledMethod == null) {
                Class<?> traceClass = Trace.class;
                // If this lookup throws, isTagEnabledMethod stays null and the lookup is retried
                // on the next call.
                appTraceTag = traceClass.getField("TRACE_TAG_APP").getLong(null);
                Class<?>[] paramTypes = {Long.TYPE};
                isTagEnabledMethod = traceClass.getMethod("isTagEnabled", paramTypes);
            }
            Object[] args = {appTraceTag};
            return (Boolean) isTagEnabledMethod.invoke(null, args);
        } catch (Exception e) {
            // Failures inside isTagEnabled are rethrown, runtime ones as they are and others
            // wrapped; any other reflection failure is logged and gives false.
            if (e instanceof InvocationTargetException) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                } else {
                    throw new RuntimeException(cause);
                }
            }
            Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
            return false;
        }
    }
}
