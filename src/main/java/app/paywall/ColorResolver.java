/*
 * Resolves styled attributes from a TypedArray, preferring the resource the attribute points to.
 * Each resolver loads the referenced color list or drawable by id through a helper. It falls back
 * to the TypedArray's own getter when the attribute is absent, when its id is 0, or when the
 * helper returns null.
 */
package app.paywall;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;

import app.font.TypedArrayWrapper;
import compat.ColorStateLists;

public abstract class ColorResolver {
   public static ColorStateList resolveColorStateList(Context context, TypedArrayWrapper wrapper, int index) {
      // The wrapper exposes its TypedArray, so this lookup matches resolveArrayColorStateList.
      // Only the fallback goes through the wrapper.
      TypedArray array = (TypedArray)wrapper.typedArray;
      if (array.hasValue(index)) {
         int resourceId = array.getResourceId(index, 0);
         if (resourceId != 0) {
            ColorStateList colors = ColorStateLists.load(context, resourceId);
            if (colors != null) {
               return colors;
            }
         }
      }

      return wrapper.colorStateList(index);
   }

   public static ColorStateList resolveArrayColorStateList(Context context, TypedArray array, int index) {
      if (array.hasValue(index)) {
         int resourceId = array.getResourceId(index, 0);
         if (resourceId != 0) {
            ColorStateList colors = ColorStateLists.load(context, resourceId);
            if (colors != null) {
               return colors;
            }
         }
      }

      return array.getColorStateList(index);
   }

   public static Drawable resolveDrawable(Context context, TypedArray array, int index) {
      if (array.hasValue(index)) {
         int resourceId = array.getResourceId(index, 0);
         if (resourceId != 0) {
            Drawable drawable = DrawableResources.loadDrawable(context, resourceId);
            if (drawable != null) {
               return drawable;
            }
         }
      }

      return array.getDrawable(index);
   }

   public static boolean isLargeFontScale(Context context) {
      // The test is inclusive, so a font scale of exactly 1.3 counts as large.
      return context.getResources().getConfiguration().fontScale >= 1.3F;
   }
}
