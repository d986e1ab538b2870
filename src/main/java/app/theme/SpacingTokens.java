/*
 * One shared Spacing instance holding three Dp steps: 8, 16 and 24.
 */
package app.theme;

import material.Spacing;

import units.Dp;

/** Gap/margin/padding scale. */
public abstract class SpacingTokens {
  public static final Spacing spacing = new Spacing(Dp.of(8), Dp.of(16), Dp.of(24), 17);
}
