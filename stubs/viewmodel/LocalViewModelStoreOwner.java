// Stand-in for LocalViewModelStoreOwner (androidx.lifecycle.viewmodel.compose).
package viewmodel;

public final class LocalViewModelStoreOwner extends LocalStoreProvider {
}
