// Stand-in for an R8-outlined string concatenation helper (bundled in Play Billing).
package com.google.android.gms.internal.play_billing;

public final class TextJoiner {
    public static String join(String first, String second) {
        return first + second;
    }
}
