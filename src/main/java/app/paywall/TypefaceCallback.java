/*
 * An abstract pair of hooks: one receives an int code, the other a Typeface and a boolean.
 */
package app.paywall;

import android.graphics.Typeface;

public abstract class TypefaceCallback {
   public abstract void onErrorCode(int errorCode);

   public abstract void onFontLoaded(Typeface typeface, boolean immediate);
}
