// Stand-in for TextUnitKt.getSp (androidx.compose.ui.unit), under a name the decompiled code uses.
package app.paywall;

public final class TextUnits {
    public static long sp(float value) {
        return K5.I0_2.b(value);
    }

    public static long of(float value) {
        return K5.I0_2.b(value);
    }

    private TextUnits() {
    }
}
