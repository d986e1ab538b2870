/*
 * Composable wrapper that renders RepeatSelectScreen with a stored navigator, word list and view
 * model when Compose calls it with a Composer and an int. Both kind values make exactly the same
 * call.
 */
package app.repeat;

import ui.RepeatSelectScreenKt;

import compose.Composer;
import compose.ComposeRuntime;

import kotlin.Unit;

import navigation.NavigationController;

import java.util.List;

import functions.Callback2;

public final class ComposableContentLambda implements functions.Composable2 {
    public final int kind;

    public final int index;
    public final NavigationController navigator;
    public final RepeatSelectViewModel viewModel;
    public final List words;

    public ComposableContentLambda(NavigationController navigationController, List list, RepeatSelectViewModel repeatSelectViewModel, int i, int i2) {
        this.kind = i2;
        this.navigator = navigationController;
        this.words = list;
        this.viewModel = repeatSelectViewModel;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The stored int is ORed with 1 before it goes through updateChangedFlags, so 0
                // becomes 1 and 4 becomes 5. The incoming int is only unboxed, which throws if it
                // is null.
                RepeatSelectScreenKt.RepeatSelectScreen(this.navigator, this.words, this.viewModel, composer, ComposeRuntime.updateChangedFlags(this.index | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                RepeatSelectScreenKt.RepeatSelectScreen(this.navigator, this.words, this.viewModel, composer2, ComposeRuntime.updateChangedFlags(this.index | 1));
                return Unit.INSTANCE;
        }
    }
}
