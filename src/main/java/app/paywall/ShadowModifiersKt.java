/*
 * Two helpers pass a modifier to the graphics a_2.b call with zero floats and true. The second
 * also forwards a Shape, and the two pass different final ints.
 */
package app.paywall;

import graphics.Shape;
import ui.Modifier;

public abstract class ShadowModifiersKt {
   public static final ui.ModifierChain withShadow(androidx.compose.ui.Modifier modifier) {
      return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, null, true, 126975);
   }

   public static final ui.ModifierChain withShadowColor(androidx.compose.ui.Modifier modifier, Shape color) {
      return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, color, true, 124927);
   }
}
