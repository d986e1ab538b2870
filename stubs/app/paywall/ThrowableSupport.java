// Stand-in for kotlin's ExceptionsKt.addSuppressed outline (kotlin-stdlib).
package app.paywall;

public final class ThrowableSupport {
    public static void addSuppressed(Throwable target, Throwable suppressed) {
        if (target != suppressed) {
            target.addSuppressed(suppressed);
        }
    }
}
