// Stand-in for BackHandler (androidx.activity.compose.BackHandlerKt), under another name the decompiled code uses.
package app.paywall;

public final class BackHandlers {
    public static void BackHandler(boolean enabled, Object onBack, U.p_2 composer, int changed, int mask) {
        BackPressHandler.handle(enabled, onBack, composer, changed, mask);
    }

    public static void handle(boolean enabled, Object onBack, U.p_2 composer, int changed, int mask) {
        BackPressHandler.handle(enabled, onBack, composer, changed, mask);
    }

    private BackHandlers() {
    }
}
