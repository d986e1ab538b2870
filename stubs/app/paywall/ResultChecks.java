// Stand-in for kotlin.ResultKt.throwOnFailure under another name (kotlin-stdlib).
package app.paywall;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
