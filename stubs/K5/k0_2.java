// Stand-in for kotlin.ResultKt.throwOnFailure under another name (kotlin-stdlib).
package K5;

public final class k0_2 {
    private k0_2() {
    }

    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
