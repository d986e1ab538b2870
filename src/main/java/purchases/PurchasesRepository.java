/*
 * Creates the speech engine at construction with itself as the init listener. textToSpeech is
 * therefore set before onInit runs, and it stays set on success.
 */
package purchases;

import android.content.Context;
import android.speech.tts.TextToSpeech;

/**
 * The text-to-speech engine the reader, the saved words and the repeat screen speak words with.
 * textToSpeech is null when the engine fails to start, and then nothing is spoken.
 */
public final class PurchasesRepository implements TextToSpeech.OnInitListener {
    public TextToSpeech textToSpeech;

    public PurchasesRepository(Context context) {
        this.textToSpeech = new TextToSpeech(context, this);
    }

    @Override
    public final void onInit(int status) {
        // Only a status other than SUCCESS clears the field, and nothing here sets it again
        // afterwards.
        if (status != TextToSpeech.SUCCESS) {
            this.textToSpeech = null;
        }
    }
}
