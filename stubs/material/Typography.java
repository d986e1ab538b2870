// Stand-in for Typography (androidx.compose.material3.Typography), under a name the decompiled code uses.
package material;

public class Typography extends S.j2_2 {
    public final O0.I_2 titleStyle;
    public final O0.I_2 smallLabel;

    public Typography(Object displayLarge, Object displayMedium, Object displaySmall, Object headlineLarge, Object headlineMedium, Object headlineSmall, Object titleLarge, Object titleMedium, Object titleSmall, Object bodyLarge, Object bodyMedium, Object bodySmall, Object labelLarge, Object labelMedium, Object labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        this.titleStyle = g;
        this.smallLabel = o;
    }
}
