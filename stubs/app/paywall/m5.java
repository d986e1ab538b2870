// Stand-in for Compose's RememberSaveableKt under its R8 name (androidx.compose.runtime.saveable).
package app.paywall;

public final class m5 extends runtime.ComposeRuntime {
    private m5() {
    }

    /** rememberSaveable(inputs, saver, init) */
    public static Object b(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        return rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }
}
