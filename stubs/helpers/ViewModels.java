// Stand-in for Compose's RememberSaveableKt (androidx.compose.runtime.saveable): rememberSaveable under another name.
package helpers;

public final class ViewModels extends runtime.ComposeRuntime {
    private ViewModels() {
    }

    public static Object rememberSaved(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        return rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }
}
