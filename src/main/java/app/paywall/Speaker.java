/*
 * Speaks text through the holder's TextToSpeech, switching to German when the engine reports it
 * available. When the holder has no engine, the call does nothing.
 */
package app.paywall;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import purchases.PurchasesRepository;

public abstract class Speaker {
   public static void speak(PurchasesRepository holder, String text, float rate, int defaults) {
      float speechRate = rate;
      // Bit 4 of defaults replaces the given rate with 0.7.
      if ((defaults & 4) != 0) {
         speechRate = 0.7F;
      }

      Intrinsics.checkNotNullParameter(text, "text");
      TextToSpeech textToSpeech = holder.textToSpeech;
      if (textToSpeech != null) {
         // 0 is TextToSpeech.LANG_AVAILABLE; results such as 1 or 2 leave the current language in
         // place.
         if (textToSpeech.isLanguageAvailable(new Locale("de")) == 0) {
            textToSpeech.setLanguage(new Locale("de"));
         }

         textToSpeech.setSpeechRate(speechRate);
         // Queue mode 0 is QUEUE_FLUSH, which drops any pending utterance.
         textToSpeech.speak(text, 0, null, null);
      }
   }
}
