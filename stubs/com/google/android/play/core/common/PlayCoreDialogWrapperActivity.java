// Stand-in for PlayCoreDialogWrapperActivity (Play Core): no dialog to show here, so it reports back at once and closes.
package com.google.android.play.core.common;

import android.app.Activity;
import android.os.Bundle;
import android.os.ResultReceiver;

public final class PlayCoreDialogWrapperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ResultReceiver receiver = getIntent().getParcelableExtra("result_receiver");
        if (receiver != null) {
            // Sends 0 at once; Play Core first shows its dialog.
            receiver.send(0, null);
        }
        finish();
    }
}
