// Stand-in for MaterialTheme (androidx.compose.material3.MaterialThemeKt), under a name the decompiled code uses.
package material;

public final class TextComposables {
    /** MaterialTheme(colorScheme, shapes, typography, content): provides LocalTypography to the content. */
    public static void text(Object colorScheme, Object shapes, Object typography, Object content, U.p_2 composer, int changed) {
        // Ignores colorScheme and shapes, which Material3 also provides to the content.
        composer.startProviders(S.k2_2.a, typography != null ? typography : material.TypographySet.DEFAULT);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.endProviders();
    }

    private TextComposables() {
    }
}
