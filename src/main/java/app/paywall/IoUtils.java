/*
 * Closes a Closeable after use and keeps the first failure as the primary one: a null closeable
 * does nothing, and with no pending throwable a close error propagates; otherwise it is added as
 * suppressed to th.
 */
package app.paywall;

import java.io.Closeable;

public abstract class IoUtils {
    public static void closeSuppressed(Closeable closeable, Throwable th) {
        try {
            if (closeable == null) {
                return;
            }
            if (th == null) {
                closeable.close();
                return;
            }
            try {
                closeable.close();
            } catch (Throwable th2) {
                kotlin.ExceptionsKt.addSuppressed(th, th2);
            }
        } catch (Throwable th3) {
            throw rethrow(th3);
        }
    }

    /**
     * The unchecked generic cast lets checked throwables, such as an IOException from close, leave
     * without a throws clause; the throwable itself is thrown unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
