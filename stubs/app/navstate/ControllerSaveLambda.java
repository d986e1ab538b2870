// Stand-in for the save half of NavControllerSaver (androidx.navigation.compose).
package app.navstate;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function2;

public final class ControllerSaveLambda implements Function2 {
    public static final ControllerSaveLambda instance = new ControllerSaveLambda();

    @Override
    public Object invoke(Object saverScope, Object controller) {
        return ((NavController) controller).saveState();
    }
}
