// Stand-in for LocalTypography (androidx.compose.material3.TypographyKt), under a name the decompiled code uses.
package material;

public final class TypographyKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal localTypography = S.k2_2.a;

    private TypographyKt() {
    }
}
