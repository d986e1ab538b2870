// Stand-in for Icon (androidx.compose.material3.IconKt), under a name the decompiled code uses.
package material;

public final class NoticeHost {
    public static void Icon(Object image, Object contentDescription, Object modifier, long tint, U.p_2 composer, int changed, int mask) {
        S.f0_2.a(image, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void IconVector(Object image, Object contentDescription, Object modifier, long tint, U.p_2 composer, int changed, int mask) {
        S.f0_2.a(image, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void draw(Object image, Object contentDescription, Object modifier, long tint, U.p_2 composer, int changed, int mask) {
        S.f0_2.a(image, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void iconButton(Object image, Object contentDescription, Object modifier, long tint, U.p_2 composer, int changed, int mask) {
        S.f0_2.a(image, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void render(Object image, Object contentDescription, Object modifier, long tint, U.p_2 composer, int changed, int mask) {
        S.f0_2.a(image, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void show(Object image, Object contentDescription, Object modifier, long tint, U.p_2 composer, int changed, int mask) {
        S.f0_2.a(image, contentDescription, modifier, tint, composer, changed, mask);
    }

    private NoticeHost() {
    }
}
