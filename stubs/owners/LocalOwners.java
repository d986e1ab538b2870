// Stand-in for LocalViewModelStoreOwner.current (androidx.lifecycle.viewmodel.compose), under another name the code uses.
package owners;

public final class LocalOwners {
    private LocalOwners() {
    }

    public static <T> T current(Object composer) {
        return viewmodel.LocalStoreProvider.current(composer);
    }
}
