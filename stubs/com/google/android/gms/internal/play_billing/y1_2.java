// Stand-in for an R8 outline class (merged Compose and Kotlin helpers; not billing): short sequences the compiler moved out of the callers.
package com.google.android.gms.internal.play_billing;

import java.util.List;

public final class y1_2 {
    private y1_2() {
    }

    /** Writes the composite key hash: remembers updated, then applies applied with the setter. */
    public static void n(int updated, Object composer, int applied, Object setter) {
        U.p_2 c = (U.p_2) composer;
        c.updateRememberedValue(updated);
        c.apply(applied, setter);
    }

    /** Spacer(modifier.height(dp)), then stringResource(id). */
    public static String f(Object modifier, float dp, Object composer, int id, Object composer2) {
        B.c_2.b((U.p_2) composer, androidx.compose.foundation.layout.c_2.d(modifier, dp));
        return J5.Q4_2.a(id, (U.p_2) composer2);
    }

    public static String g(String a, int b) {
        return a + b;
    }

    public static String h(String a, String b) {
        return a + b;
    }

    public static String i(String a, String b, String c) {
        return a + b + c;
    }

    public static String v(String a, String b) {
        return a + b;
    }

    public static String l(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** A data class hash step: Float.hashCode(value) + hash * multiplier. */
    public static int b(float value, int hash, int multiplier) {
        return Float.hashCode(value) + hash * multiplier;
    }

    /** A data class hash step: (hash + Long.hashCode(value)) * multiplier. */
    public static int c(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    @SuppressWarnings("unchecked")
    public static void q(Object value, List list) {
        list.add(value);
    }
}
