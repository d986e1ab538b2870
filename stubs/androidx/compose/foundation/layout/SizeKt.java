// Stand-in for SizeKt (androidx.compose.foundation.layout).
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {
    }

    public static ui.ModifierChain fillMaxWidth(Object modifier, float fraction) {
        return c_2.b(modifier, fraction);
    }
}
