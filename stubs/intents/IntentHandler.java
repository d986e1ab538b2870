// Stand-in for the Play Core callback that is handed an intent to run (play-core), under a name the decompiled code uses.
package intents;

import android.content.Intent;

public interface IntentHandler {
    void handleIntent(Intent intent);
}
