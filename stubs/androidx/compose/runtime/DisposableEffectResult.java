// Stand-in for the Compose runtime's DisposableEffectResult (androidx.compose.runtime).
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
