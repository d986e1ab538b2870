/*
 * Holds one float, fixed at construction, and has no other behaviour.
 */
package progress;

/** A progress value from 0 to 1, shown by ui.ProgressContent (no screen shows one yet). */
public final class ProgressState {
    public final float progress;

    public ProgressState(float progress) {
        this.progress = progress;
    }
}
