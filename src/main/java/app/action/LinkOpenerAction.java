/*
 * Performs one outward action from the stored context, chosen by kind, and returns Unit.INSTANCE.
 * Kinds 0 to 2 go through AppScreens.openLink, and kind 3 opens the system details page for this
 * app. Kind 4 closes the hosting activity. Kinds 5 to 7 and every other value use
 * ShareScreenKt.openUrl with fixed addresses.
 */
package app.action;

import app.ui.ActivityFinder;
import app.ui.AppScreens;
import app.ui.ShareScreenKt;

import kotlin.Unit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import functions.Callback0;

public final class LinkOpenerAction implements Callback0 {
    public final int kind;
    /**
     * Used to launch intents and, for kind 4, to locate the activity to finish.
     */
    public final Context context;

    public LinkOpenerAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                AppScreens.openLink(context, "market://details?id=com.example.app");
                return Unit.INSTANCE;
            case 1:
                AppScreens.openLink(context, "https://app.example/privacy-policy/");
                return Unit.INSTANCE;
            case 2:
                AppScreens.openLink(context, "market://details?id=com.example.otherapp");
                return Unit.INSTANCE;
            // Targets this app's own package by building a package URI from getPackageName. If
            // starting the settings screen throws, the failure is swallowed and nothing happens.
            case 3: {
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                Context ctx = context;
                intent.setData(Uri.fromParts("package", ctx.getPackageName(), null));
                try {
                    ctx.startActivity(intent);
                } catch (Exception e) {
                }
                return Unit.INSTANCE;
            }
            // When ActivityFinder finds no activity, nothing is closed. Any exception from the
            // lookup or from finish is ignored.
            case 4: {
                Context ctx = context;
                try {
                    Activity activity = ActivityFinder.findActivity(ctx);
                    if (activity != null) {
                        activity.finish();
                    }
                } catch (Exception e) {
                }
                return Unit.INSTANCE;
            }
            case 5:
                ShareScreenKt.openUrl(context, "https://www.facebook.com/exampleapp");
                return Unit.INSTANCE;
            case 6:
                ShareScreenKt.openUrl(context, "https://www.tiktok.com/@exampleapp");
                return Unit.INSTANCE;
            case 7:
                ShareScreenKt.openUrl(context, "https://www.instagram.com/exampleapp");
                return Unit.INSTANCE;
            // Also reached by negative kinds and by kinds above 8.
            default:
                ShareScreenKt.openUrl(context, "https://t.me/+exampleinvite");
                return Unit.INSTANCE;
        }
    }
}
