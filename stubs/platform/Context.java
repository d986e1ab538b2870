// Stand-in for Compose's SaveableStateRegistry (androidx.compose.runtime.saveable): only its type is used.
package platform;

public interface Context {
}
