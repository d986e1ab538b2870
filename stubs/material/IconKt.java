// Stand-in for Icon (androidx.compose.material3.IconKt), under a name the decompiled code uses.
package material;

public final class IconKt {
    public static void Icon(Object image, Object contentDescription, Object modifier, long tint, U.p_2 composer, int changed, int mask) {
        S.f0_2.a(image, contentDescription, modifier, tint, composer, changed, mask);
    }

    private IconKt() {
    }
}
