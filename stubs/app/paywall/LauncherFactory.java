// Stand-in for rememberLauncherForActivityResult (androidx.activity.compose), under a name the decompiled code uses.
package app.paywall;

import android.content.Context;

import kotlin.jvm.functions.Function1;

public final class LauncherFactory {
    /** A launcher of the contract whose answer goes to onResult (made on each pass, so the latest callback). */
    public static result.LauncherHolder remember(contracts.ResultContract contract, Object onResult, U.p_2 composer) {
        Context context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return new Launcher(contract, (Function1) onResult, context);
    }

    static final class Launcher implements result.LauncherHolder {
        final contracts.ResultContract contract;
        final Function1 onResult;
        final Context context;

        Launcher(contracts.ResultContract contract, Function1 onResult, Context context) {
            this.contract = contract;
            this.onResult = onResult;
            this.context = context;
        }

        @Override
        public void launch(Object input) {
            // onResult runs at once, inside launch; in the library, launch starts the activity and
            // the result arrives later.
            onResult.invoke(contract.answer(context, input));
        }
    }

    private LauncherFactory() {
    }
}
