// Stand-in for Image (androidx.compose.foundation.ImageKt), under a name the decompiled code uses.
package app.ui;

public final class A_2 {
    public static void a(Object painter, Object contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, U.p_2 composer, int changed, int mask) {
        J5.A_2.a(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, mask);
    }

    private A_2() {
    }
}
