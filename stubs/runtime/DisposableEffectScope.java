// Stand-in for the Compose runtime's DisposableEffectScope (androidx.compose.runtime): the receiver of a DisposableEffect.
package runtime;

public final class DisposableEffectScope extends androidx.compose.runtime.DisposableEffectScope {
    public DisposableEffectScope() {
    }
}
