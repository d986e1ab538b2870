// Stand-in for Compose's RememberSaveableKt (androidx.compose.runtime.saveable): rememberSaveable is in runtime.ComposeRuntime.
package app.paywall;

public final class Saveables extends runtime.ComposeRuntime {
    private Saveables() {
    }
}
