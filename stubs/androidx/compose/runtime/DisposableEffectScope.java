// Stand-in for the Compose runtime's DisposableEffectScope (androidx.compose.runtime): the receiver of a DisposableEffect.
package androidx.compose.runtime;

public class DisposableEffectScope {
    public DisposableEffectScope() {
    }
}
