// Stand-in for the Compose runtime's DisposableEffectResult (androidx.compose.runtime).
package runtime;

public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
