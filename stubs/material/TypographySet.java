// Stand-in for the Typography constructor (androidx.compose.material3.Typography), under a name the decompiled code uses.
package material;

public final class TypographySet extends app.ui.text.Typography implements TypographyStyle {
    /** Material 3's default typography. */
    public static final TypographySet DEFAULT = new TypographySet(typography.TypeScale.displayLarge, typography.TypeScale.displayMedium, typography.TypeScale.displaySmall, typography.TypeScale.headlineLarge, typography.TypeScale.headlineMedium, typography.TypeScale.headlineSmall, typography.TypeScale.titleLarge, typography.TypeScale.titleMedium, typography.TypeScale.titleSmall, typography.TypeScale.bodyLarge, typography.TypeScale.bodyMedium, typography.TypeScale.bodySmall, typography.TypeScale.labelLarge, typography.TypeScale.labelMedium, typography.TypeScale.labelSmall);

    public TypographySet(Object displayLarge, Object displayMedium, Object displaySmall, Object headlineLarge, Object headlineMedium, Object headlineSmall, Object titleLarge, Object titleMedium, Object titleSmall, Object bodyLarge, Object bodyMedium, Object bodySmall, Object labelLarge, Object labelMedium, Object labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }
}
