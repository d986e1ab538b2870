// Stand-in for LocalTypography (androidx.compose.material3.TypographyKt), under a name the decompiled code uses.
package material;

public final class TypographyLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL_TYPOGRAPHY = S.k2_2.a;

    private TypographyLocals() {
    }
}
