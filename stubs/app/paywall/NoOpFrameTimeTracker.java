// Stand-in for the no-op frame time tracker of the ML Kit/Play services logging library.
package app.paywall;

/**
 * The tracker getInstance hands out while debug logs are off: it records nothing and closes
 * quietly.
 */
public final class NoOpFrameTimeTracker extends FrameTimeTracker {
    public static final NoOpFrameTimeTracker INSTANCE = new NoOpFrameTimeTracker();

    private NoOpFrameTimeTracker() {
        super("");
    }

    @Override
    public void recordFrameTime(long frameTimeUs) {
    }

    @Override
    public void close() {
    }
}
