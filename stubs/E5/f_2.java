// Stand-in for the Compose runtime's SnapshotThreadLocal (androidx.compose.runtime.internal): only its type is used.
package E5;

public final class f_2 {
    public f_2() {
    }
}
