// Stand-in for LocalViewModelStoreOwner.current (androidx.lifecycle.viewmodel.compose), under the name the code uses.
package Y1;

public final class b_2 {
    private b_2() {
    }

    public static <T> T a(Object composer) {
        return viewmodel.LocalStoreProvider.current(composer);
    }
}
