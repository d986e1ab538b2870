// Stand-in for a measurement feature-flag check (Google Analytics for Firebase internals): flags are off here.
package com.google.android.gms.internal.measurement;

public final class s4_2 {
    public static boolean a() {
        return false;
    }
}
