// Stand-in for a Compose saver holder (androidx.compose.runtime.saveable): a Saver that keeps the value as it is.
package app.savestate;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ArgumentLimit {
    public static final app.saveable.Saver saver = new app.saveable.Saver((Function2) (scope, value) -> value, (Function1) saved -> saved);

    private ArgumentLimit() {
    }
}
