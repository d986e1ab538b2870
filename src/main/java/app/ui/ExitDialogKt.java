package app.ui;

import androidx.compose.ui.node.LayoutNode;

import com.midetra.german_books.R;

/** The reminders dialog of the course home: allow (schedules the reminders) or not now (turns them off). */
public final class ExitDialogKt {
    private ExitDialogKt() {
    }

    public static void ExitDialog(la.a_2 onDismiss, la.a_2 onAllow, la.a_2 onDisable, U.p_2 composer, int changed) {
        LayoutNode dialog = composer.beginNode("Dialog");
        dialog.on("onBack", onDismiss);
        S.i2_2.b(StringResources.get(R.string.reminders_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 1, null, null, composer, 0, 0, 0);
        S.i2_2.b(StringResources.get(R.string.reminders_text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 1, null, null, composer, 0, 0, 0);
        button(StringResources.get(R.string.reminders_allow, composer), onAllow, composer);
        button(StringResources.get(R.string.reminders_not_now, composer), onDisable, composer);
        composer.endNode();
    }

    static void button(String label, Object onClick, U.p_2 composer) {
        LayoutNode button = composer.beginNode("Button");
        button.on("onClick", onClick);
        S.i2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
        composer.endNode();
    }
}
