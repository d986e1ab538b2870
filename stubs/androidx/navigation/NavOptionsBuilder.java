// Stand-in for NavOptionsBuilder (androidx.navigation).
package androidx.navigation;

import kotlin.jvm.functions.Function1;

import navigation.PopUpOptions;

public class NavOptionsBuilder {
    public boolean singleTop;
    public int popUpToId = -1;
    public boolean isInclusive;

    public final void setLaunchSingleTop(boolean singleTop) {
        this.singleTop = singleTop;
    }

    public final void popUpTo(int id, Function1 popUpToBuilder) {
        popUpToId = id;
        PopUpOptions options = new PopUpOptions();
        popUpToBuilder.invoke(options);
        // Only inclusive is read back; androidx also takes saveState from the builder.
        isInclusive = options.inclusive;
    }
}
