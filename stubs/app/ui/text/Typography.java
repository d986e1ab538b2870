// Stand-in for Typography (androidx.compose.material3.Typography), under a name the decompiled code uses.
package app.ui.text;

public class Typography extends material.Typography {
    /**
     * Material3 Typography has no such fields; these three take inherited fields h, j and k at
     * construction.
     */
    public final O0.I_2 accent;
    public final O0.I_2 primaryText;
    public final O0.I_2 secondaryText;

    public Typography(Object displayLarge, Object displayMedium, Object displaySmall, Object headlineLarge, Object headlineMedium, Object headlineSmall, Object titleLarge, Object titleMedium, Object titleSmall, Object bodyLarge, Object bodyMedium, Object bodySmall, Object labelLarge, Object labelMedium, Object labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        this.accent = h;
        this.primaryText = j;
        this.secondaryText = k;
    }
}
