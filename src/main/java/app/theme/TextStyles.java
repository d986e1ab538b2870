/*
 * Builds the app's TypographySet by copying each of the fifteen TypeScale styles with
 * ComponentStyles.styles as the font family. This puts all text on the bundled font resources.
 * Apart from the family, the twelve display, headline, body and label styles keep their base
 * values and share one final mask argument.
 */
package app.theme;

import font.FontWeights;

import material.TypographySet;

import app.paywall.TextSize;

import text.StyleSpec;

import typography.TypeScale;

public abstract class TextStyles {
	public static final TypographySet typography;

	static {
		// Reading ComponentStyles.styles here triggers that class's initialization, so the family
		// exists before these copies are made. Only the three title styles also set a size (18, 16
		// and 13 sp) and bold weight, and they pass a different final mask from the rest.
		typography = new TypographySet(
				StyleSpec.copyWith(TypeScale.displayLarge, 0L, 0L, null, ComponentStyles.styles, 0L, 0L, null, null, 16777183),
				StyleSpec.copyWith(TypeScale.displayMedium, 0L, 0L, null, ComponentStyles.styles, 0L, 0L, null, null, 16777183),
				StyleSpec.copyWith(TypeScale.displaySmall, 0L, 0L, null, ComponentStyles.styles, 0L, 0L, null, null, 16777183),
				StyleSpec.copyWith(TypeScale.headlineLarge, 0L, 0L, null, ComponentStyles.styles, 0L, 0L, null, null, 16777183),
				StyleSpec.copyWith(TypeScale.headlineMedium, 0L, 0L, null, ComponentStyles.styles, 0L, 0L, null, null, 16777183),
				StyleSpec.copyWith(TypeScale.headlineSmall, 0L, 0L, null, ComponentStyles.styles, 0L, 0L, null, null, 16777183),
				StyleSpec.copyWith(TypeScale.titleLarge, 0L, TextSize.sp(18), FontWeights.BOLD, ComponentStyles.styles, 0L, 0L, null, null, 16777177),
				StyleSpec.copyWith(TypeScale.titleMedium, 0L, TextSize.sp(16), FontWeights.BOLD, ComponentStyles.styles, 0L, 0L, null, null, 16777177),
				StyleSpec.copyWith(TypeScale.titleSmall, 0L, TextSize.sp(13), FontWeights.BOLD, ComponentStyles.styles, 0L, 0L, null, null, 16777177),
				StyleSpec.copyWith(TypeScale.bodyLarge, 0L, 0L, null, ComponentStyles.styles, 0L, 0L, null, null, 16777183),
				StyleSpec.copyWith(TypeScale.bodyMedium, 0L, 0L, null, ComponentStyles.styles, 0L, 0L, null, null, 16777183),
				StyleSpec.copyWith(TypeScale.bodySmall, 0L, 0L, null, ComponentStyles.styles, 0L, 0L, null, null, 16777183),
				StyleSpec.copyWith(TypeScale.labelLarge, 0L, 0L, null, ComponentStyles.styles, 0L, 0L, null, null, 16777183),
				StyleSpec.copyWith(TypeScale.labelMedium, 0L, 0L, null, ComponentStyles.styles, 0L, 0L, null, null, 16777183),
				StyleSpec.copyWith(TypeScale.labelSmall, 0L, 0L, null, ComponentStyles.styles, 0L, 0L, null, null, 16777183));
	}
}
