// Stand-in for Compose's autoSaver (androidx.compose.runtime.saveable): saves and restores the value as it is.
package platform;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PairDefaults {
    public static final saving.Pair DEFAULT = new saving.Pair((Function2) (scope, value) -> value, (Function1) saved -> saved);

    private PairDefaults() {
    }
}
