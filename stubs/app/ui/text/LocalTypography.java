// Stand-in for LocalTypography (androidx.compose.material3.TypographyKt), under a name the decompiled code uses.
package app.ui.text;

public final class LocalTypography {
    public static final androidx.compose.runtime.ProvidableCompositionLocal instance = S.k2_2.a;

    private LocalTypography() {
    }
}
