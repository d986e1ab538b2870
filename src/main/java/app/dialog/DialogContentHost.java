/*
 * Dialog-related composable body chosen by kind. Kind 0 renders a text button with the shared
 * confirm content, whose click goes through a remembered DelegatingAction around the captured
 * Function0. Kind 1 calls Scaffolds.show with content built from the captured
 * NavigationController. Any other kind creates or restores a NavigationController through
 * rememberSaveable, applies the captured Bundle to it, and hands CountdownContent a new kind-1
 * host for that controller, so the default branch nests the kind-1 branch inside itself.
 */
package app.dialog;

import app.di.SheetContentLambda;

import app.ui.CountdownContent;

import app.paywall.Saveables;

import app.material.Buttons;
import app.material.Scaffolds;

import app.compose.ComposableLambda;
import app.compose.ComposableLambdas;
import app.compose.ContextLambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.navigation.ControllerFactory;
import app.navigation.NavigationController;
import app.navigation.Navigator;

import app.navstate.ControllerSaveLambda;

import app.saveable.Saver;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.savestate.ArgumentLimit;

import java.util.Arrays;

import app.action.DelegatingAction;

public final class DialogContentHost implements functions.Composable2 {

    public final int kind;

    public final Object state;

    public DialogContentHost(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object object, Object other) {
        Object emptySlot = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        DialogContentHost host = this;
        switch (host.kind) {
            case 0: {
                ComposerImpl composer = (ComposerImpl)object;
                // Each branch is skipped only when the low two bits of the flag word equal 2 and
                // the composer may skip. A value of 2 skips, while 0, 1 or 3 compose.
                if ((((Number)other).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The replace group brackets the remembered action so its slot keeps a stable
                // position. composer.end(false) must close the group before the button is emitted.
                composer.startReplaceGroup(1281786271);
                Function0 onClick = (Function0)host.state;
                boolean invalidate = composer.changed(onClick);
                Object _delegateProperty = composer.rememberedValue();
                // The wrapper is rebuilt when onClick compares as changed or nothing has been
                // stored yet. Otherwise the stored wrapper is reused, so the button keeps the same
                // click object across recompositions.
                if (invalidate || _delegateProperty == emptySlot) {
                    _delegateProperty = new DelegatingAction(2, (functions.Callback0) onClick);
                    composer.updateRememberedValue((Object)_delegateProperty);
                }
                Function0 onClick2 = (Function0)_delegateProperty;
                composer.end(false);
                ComposableLambda content = ButtonContentSingletons.confirmContent;
                Buttons.textButton(onClick2, null, false, null, null, null, null, null, content, composer, 805306368);
                return unit;
            }
            case 1: {
                ComposerImpl composer = (ComposerImpl)object;
                if ((((Number)other).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                NavigationController controller = (NavigationController)host.state;
                Scaffolds.show(null, null, null, null, null, 0, 0L, 0L, null, ComposableLambdas.remember(-1151908082, new SheetContentLambda(0, controller), composer), composer, 805306368);
                return unit;
            }
            default: {
                ComposerImpl composer = (ComposerImpl)object;
                if ((((Number)other).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                Navigator[] navigators = new Navigator[]{};
                Context context = (Context)composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                // The inputs array is empty, so no input value can make rememberSaveable discard
                // its controller.
                Object[] array = Arrays.copyOf(navigators, 0);
                ControllerSaveLambda saveLambda = ControllerSaveLambda.instance;
                ControllerFactory restoreLambda = new ControllerFactory(2, context);
                Saver saver = ArgumentLimit.saver;
                // The Saver pairs ControllerSaveLambda for saving with a ControllerFactory bound
                // to the current context for restoring.
                Saver interpreter = new Saver(saveLambda, restoreLambda);
                boolean invalidate = composer.changedInstance(context);
                Object _delegateProperty = composer.rememberedValue();
                // The init lambda is rebuilt only when the context instance changes or no lambda
                // has been stored yet.
                if (invalidate || _delegateProperty == emptySlot) {
                    _delegateProperty = new ContextLambda(9, context);
                    composer.updateRememberedValue((Object)_delegateProperty);
                }
                NavigationController nav = (NavigationController) Saveables.rememberSaveable(array, interpreter, (Function0) _delegateProperty, composer, 0, 4);
                // restoreState runs on every composition of this branch, not only when the
                // controller is first created. host.state must be a Bundle, or the cast throws.
                nav.restoreState((Bundle)host.state);
                ComposableLambda content = ComposableLambdas.remember(-833964865, new DialogContentHost(1, nav), composer);
                CountdownContent.content(content, composer, 6);
                return unit;
            }
        }
    }
}
