// Stand-in for the main-looper message callback of Material's SnackbarManager (com.google.android.material.snackbar); no message kinds are posted to it here, so it handles none.
package app.os;

import android.os.Handler;
import android.os.Message;

public final class MainHandlerCallback implements Handler.Callback {
    public MainHandlerCallback(int kind) {
    }

    @Override
    public boolean handleMessage(Message message) {
        return false;
    }
}
