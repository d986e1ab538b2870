/*
 * Colour constants for the app theme, each a long that Palette.colorOf returns for a literal, plus
 * one two-stop gradient brush. Role constants copy base constants at class initialization, so
 * several roles share one colour, and changing a base constant changes every role assigned from
 * it.
 */
package app.theme;

import brush.GradientFactory;

import graphics.Brush;
import graphics.ColorStop;
import graphics.Palette;

import kotlin.collections.CollectionsKt;

/** Colour palette. */
public abstract class ColorPalette {

  //  Foundations
  public static final long white = Palette.colorOf(0xFFFFFFFFL);
  /**
   * darkBlue feeds onBackground, content and dark further down. Static fields initialize in
   * textual order, and Java rejects a simple-name forward reference, so each alias must stay below
   * the constant it copies.
   */
  public static final long darkBlue = Palette.colorOf(0xFF131313L);
  public static final long teal = Palette.colorOf(0xFF1B1B20L);

  //  Semantic aliases
  public static final long background = white;

  /**
   * Several constants here back roles below: yellow backs cardBackground, orange backs
   * inactiveColor and outline, lime backs baseColor, and indigo backs highlight.
   */
  public static final long green = Palette.colorOf(0xFFEED8C6L);
  public static final long lime = Palette.colorOf(0xFFEEF2FFL);
  public static final long yellow = Palette.colorOf(0xFFF7F7F7L);
  public static final long orange = Palette.colorOf(0xFFDADADAL);
  public static final long red = Palette.colorOf(0xFFC7C7C7L);
  public static final long pink = Palette.colorOf(0xFFDFE3F1L);
  public static final long indigo = Palette.colorOf(0xFF64A2FFL);

  /**
   * blue is the most shared value. primary, accent, elained, activeColor and overlay all copy it,
   * and it is the first stop of gradient.
   */
  public static final long blue = Palette.colorOf(0xFF1F79FFL);
  public static final long lightBlue = Palette.colorOf(0xFF041D42L);
  public static final long cyan = Palette.colorOf(0xFF6F63FFL);
  public static final long teal2 = Palette.colorOf(0xFF7F00FFL);
  public static final long lightGreen = Palette.colorOf(0xFFE43E4CL);
  /**
   * amber backs dueColor, brown backs passedColor, and paleYellow backs badgeColor.
   */
  public static final long amber = Palette.colorOf(0xFFCE2525L);
  public static final long deepOrange = Palette.colorOf(0xFF4AE695L);
  public static final long brown = Palette.colorOf(0xFF03CE60L);
  public static final long grey = Palette.colorOf(0xFFEEA323L);
  public static final long paleYellow = Palette.colorOf(0xFFFF5900L);
  public static final long navy = Palette.colorOf(0xFF161616L);
  public static final long lavender = Palette.colorOf(0xFFBBBBBBL);

  //  Roles read by the home, books and reader screens

  public static final long primary = blue;
  public static final long accent = blue;
  public static final long onPrimary = white;
  /**
   * secondaryText and secondaryColor come from the same literal in separate calls, so they are
   * equal but must be edited separately.
   */
  public static final long secondaryText = Palette.colorOf(0xFF7A7A7AL);
  public static final long cardBackground = yellow;
  public static final long elained = blue;
  public static final long highlight = indigo;
  public static final long badgeColor = paleYellow;
  public static final long activeColor = blue;
  public static final long passedColor = brown;
  public static final long inactiveColor = orange;
  public static final long baseColor = lime;
  public static final long mutedColor = lavender;
  public static final long onBackground = darkBlue;
  /**
   * muted reaches lavender in two hops through mutedColor, so it follows a change to either one.
   */
  public static final long muted = mutedColor;
  public static final long content = darkBlue;

  //  Tint over the final offer's white background

  public static final long overlay = blue;

  //  Roles read by the dialogs' option rows

  public static final long outline = orange;
  public static final long dark = darkBlue;

  //  Convenience gradient

  public static final Brush gradient =
      GradientFactory.linearGradient(CollectionsKt.listOf(new ColorStop(blue), new ColorStop(teal2)));

  //  Saved-word date badge: due words and the later ones

  public static final long dueColor = amber;
  public static final long secondaryColor = Palette.colorOf(0xFF7A7A7AL);

  /**
   * selectedBorderBrush holds the same Brush object as gradient, a linear gradient whose stops run
   * blue, then teal2, in list order.
   */
  public static final Brush selectedBorderBrush = gradient;
}
