// Stand-in for Dialog (androidx.compose.ui.window.AndroidDialog_androidKt), under a name the decompiled code uses.
package app.paywall;

public final class PaywallDialogHost {
    /** Dialog(onDismissRequest, properties, content): composed in place; back dismisses it. */
    public static void show(Object onDismissRequest, Object properties, Object content, U.p_2 composer, int changed, int mask) {
        // properties is never read, unlike Compose's Dialog, which applies DialogProperties.
        composer.beginNode("Dialog").on("onBack", onDismissRequest);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.endNode();
    }

    private PaywallDialogHost() {
    }
}
