package app.theme;

import font.FontFamily;
import font.FontWeights;

import kotlin.collections.CollectionsKt;

import ui.FontFactory;

/**
 * Font family built from the bundled font resources.
 */
public abstract class ComponentStyles {
  // Arguments: font resource, weight, style, defaults mask.
  public static final FontFamily styles =
      new FontFamily(
          CollectionsKt.listOf(
              FontFactory.fontSpec(
                  2131296264,
                  null,
                  0,
                  14),
              FontFactory.fontSpec(
                  2131296265,
                  null,
                  1,
                  10),
              FontFactory.fontSpec(
                  2131296262,
                  FontWeights.MEDIUM,
                  0,
                  12),
              FontFactory.fontSpec(
                  2131296263,
                  FontWeights.MEDIUM,
                  1,
                  8),
              FontFactory.fontSpec(
                  2131296256,
                  FontWeights.BOLD,
                  0,
                  12),
              FontFactory.fontSpec(
                  2131296257,
                  FontWeights.BOLD,
                  1,
                  8),
              FontFactory.fontSpec(
                  2131296260,
                  FontWeights.LIGHT,
                  0,
                  12),
              FontFactory.fontSpec(
                  2131296261,
                  FontWeights.LIGHT,
                  1,
                  8),
              FontFactory.fontSpec(
                  2131296258,
                  FontWeights.EXTRA_BOLD,
                  0,
                  12),
              FontFactory.fontSpec(
                  2131296259,
                  FontWeights.EXTRA_BOLD,
                  1,
                  8)));
}
