// Stand-in for LocalTypography (androidx.compose.material3.TypographyKt).
package S;

public final class k2_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = androidx.compose.runtime.ProvidableCompositionLocal.of(material.TypographySet.DEFAULT);

    private k2_2() {
    }
}
