// Stand-in for Typography (androidx.compose.material3.Typography), under a name the decompiled code uses.
package material;

public interface TypographyStyle {
}
