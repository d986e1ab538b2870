// Stand-in for the Material 3 type scale (androidx.compose.material3.tokens.TypeScaleTokens): size and weight of each style.
package typography;

public final class TypeScale {
    public static final O0.I_2 displayLarge = style(57, T0.y_2.NORMAL);
    public static final O0.I_2 displayMedium = style(45, T0.y_2.NORMAL);
    public static final O0.I_2 displaySmall = style(36, T0.y_2.NORMAL);
    public static final O0.I_2 headlineLarge = style(32, T0.y_2.NORMAL);
    public static final O0.I_2 headlineMedium = style(28, T0.y_2.NORMAL);
    public static final O0.I_2 headlineSmall = style(24, T0.y_2.NORMAL);
    public static final O0.I_2 titleLarge = style(22, T0.y_2.NORMAL);
    public static final O0.I_2 titleMedium = style(16, T0.y_2.F);
    public static final O0.I_2 titleSmall = style(14, T0.y_2.F);
    public static final O0.I_2 bodyLarge = style(16, T0.y_2.NORMAL);
    public static final O0.I_2 bodyMedium = style(14, T0.y_2.NORMAL);
    public static final O0.I_2 bodySmall = style(12, T0.y_2.NORMAL);
    public static final O0.I_2 labelLarge = style(14, T0.y_2.F);
    public static final O0.I_2 labelMedium = style(12, T0.y_2.F);
    public static final O0.I_2 labelSmall = style(11, T0.y_2.F);

    /**
     * Only size and weight are given; the Material 3 scale also sets line height, letter spacing
     * and font.
     */
    private static O0.I_2 style(int sp, Object weight) {
        return new O0.I_2(0L, K5.I0_2.b(sp), weight, null);
    }

    private TypeScale() {
    }
}
