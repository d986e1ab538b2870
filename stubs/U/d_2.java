// Stand-in for the Compose runtime's top-level functions under R8 names (androidx.compose.runtime); the plain names are in runtime.ComposeRuntime.
package U;

public final class d_2 extends runtime.ComposeRuntime {
    private d_2() {
    }

    /** Updater.set */
    public static void S(Object composer, Object value, Object setter) {
        set(composer, value, setter);
    }

    /** mutableStateOf(value, policy) */
    public static <T> T L(Object value, Object policy) {
        return mutableStateOf(value, policy);
    }

    /** mutableFloatStateOf */
    public static <T> T J(float value) {
        return mutableFloatStateOf(value);
    }

    /** mutableIntStateOf */
    public static <T> T K(int value) {
        return mutableIntStateOf(value);
    }

    /** rememberUpdatedState */
    public static <T> T O(Object value, Object composer) {
        return rememberUpdatedState(value, composer);
    }

    /** LaunchedEffect(key, block) */
    public static void f(Object composer, Object key, Object block) {
        LaunchedEffect(composer, key, block);
    }

    /** collectAsState */
    public static <T> T v(Object flow, Object composer) {
        return collectAsState(flow, composer);
    }

    /** DisposableEffect(key, effect) */
    public static void d(Object key, Object effect, Object composer) {
        disposableEffect(key, effect, composer);
    }

    /** createCompositionCoroutineScope: a scope on the main thread, cancelled by U.w_2 when forgotten. */
    @SuppressWarnings("unchecked")
    public static <T> T z(Object composer) {
        // The composer is ignored and the job is a parentless SupervisorJob; Compose builds the
        // scope from the composer's apply context with a plain child Job.
        return (T) kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.Dispatchers.getMain().getImmediate().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
    }

    /** updateChangedFlags */
    public static int W(int flags) {
        return updateChangedFlags(flags);
    }
}
