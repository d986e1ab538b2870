// Stand-in for Icons.Filled.Notifications (androidx.compose.material.icons.filled.NotificationsKt), under a name the decompiled code uses.
package app.ui;

public final class NotificationIcon {
    private static t0.g_2 icon;

    public static t0.g_2 get() {
        if (icon == null) {
            n3.c_2 path = new n3.c_2(2);
            // Draws only the small shape at the bell's bottom; Icons.Filled.Notifications also
            // draws the bell body.
            path.h(12f, 22f).c(1.1f, 0f, 2f, -0.9f, 2f, -2f).e(-4f).c(0f, 1.1f, 0.89f, 2f, 2f, 2f).a();
            icon = t0.e_2.a(new t0.e_2("Filled.Notifications", 24f, 24f, 24f, 24f, 0L, 0, false, 96), path.a,
                    new graphics.SolidColor(n0.t_2.b)).b();
        }
        return icon;
    }

    public static t0.g_2 icon() {
        return get();
    }

    private NotificationIcon() {
    }
}
