// Stand-in for TextUnitKt.getSp (androidx.compose.ui.unit), under a name the decompiled code uses.
package app.paywall;

public final class I0_2 {
    public static long b(float value) {
        return K5.I0_2.b(value);
    }

    private I0_2() {
    }
}
