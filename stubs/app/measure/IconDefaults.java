// Stand-in for LocalContentColor default used as an icon tint (androidx.compose.material3).
package app.measure;

public final class IconDefaults {
    public static final long tint = n0.t_2.b;

    private IconDefaults() {
    }
}
