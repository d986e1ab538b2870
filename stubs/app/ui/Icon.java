// Stand-in for Image (androidx.compose.foundation.ImageKt) and painterResource, under a name the decompiled code uses.
package app.ui;

public final class Icon {
    public static void Icon(Object painter, Object contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, U.p_2 composer, int changed, int mask) {
        J5.A_2.a(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, mask);
    }

    public static void draw(Object painter, Object contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, U.p_2 composer, int changed, int mask) {
        J5.A_2.a(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, mask);
    }

    public static void render(Object painter, Object contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, U.p_2 composer, int changed, int mask) {
        J5.A_2.a(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, mask);
    }

    public static void show(Object painter, Object contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, U.p_2 composer, int changed, int mask) {
        J5.A_2.a(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, mask);
    }

    public static s0.c_2 painterResource(int id, U.p_2 composer, int changed) {
        return s0.c_2.resource(id, composer);
    }

    private Icon() {
    }
}
