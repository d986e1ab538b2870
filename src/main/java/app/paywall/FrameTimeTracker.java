/*
 * Tracks frame times per id, keeping a frame count and the minimum and maximum frame time in
 * microseconds for the current window. getInstance returns the shared NoOpFrameTimeTracker unless
 * the parsed flag is true; in that case it creates one tracker per id and keeps it in the static
 * instances map. A window restarts after a gap of at least one second between frames, or after 500
 * frames.
 */
package app.paywall;

import android.os.SystemClock;

import java.io.Closeable;
import java.util.HashMap;
import java.util.Locale;

public class FrameTimeTracker implements Closeable {
    private static final int LOGCAT_FRAME_LOG_INTERVAL = 50;
    private static final int SWITCH_FREQUENCY = 500;
    public static final HashMap<String, FrameTimeTracker> instances = new HashMap<String, FrameTimeTracker>();

    public long lastTimestamp;
    public int frameCount;
    /**
     * The Integer bounds act as sentinels, so the first frame of a window replaces both min and
     * max.
     */
    public long minFrameTime = Integer.MAX_VALUE;
    public long maxFrameTime = Integer.MIN_VALUE;

    public FrameTimeTracker(String id) {

    }

    public static FrameTimeTracker getInstance(String id) {
        LogConfig.load();
        LogConfig.load();
        // Parsing an empty string always yields false, so the shared no-op tracker is returned.
        boolean debugLogsEnabled = Boolean.parseBoolean("");
        if (!debugLogsEnabled) {
            return NoOpFrameTimeTracker.INSTANCE;
        }

        HashMap<String, FrameTimeTracker> map = instances;
        if (map.get(id) == null) {
            map.put(id, new FrameTimeTracker(id));
        }
        return map.get(id);
    }

    public void recordFrameMillis(long frameTimeMillis) {
        // Converts to microseconds, e.g. 16 ms becomes 16000.
        recordFrameTime(frameTimeMillis * 1000L);
    }

    @Override
    public void close() {
        throw new IllegalStateException("Did you forget to call start()?");
    }

    public void recordFrameTime(long frameTimeUs) {
        long timestampUs = SystemClock.elapsedRealtimeNanos() / 1000L;
        // A lastTimestamp of 0 means no frame yet, so the first call skips the gap test; 1000000
        // µs is one second.
        if (lastTimestamp != 0L && timestampUs - lastTimestamp >= 1000000L) {
            frameCount = 0;
            minFrameTime = Integer.MAX_VALUE;
            maxFrameTime = Integer.MIN_VALUE;
        }
        lastTimestamp = timestampUs;
        frameCount++;
        minFrameTime = Math.min(minFrameTime, frameTimeUs);
        maxFrameTime = Math.max(maxFrameTime, frameTimeUs);
        // Every 50th frame of a window calls LogConfig.load; every 500th frame resets the window
        // below.
        if (frameCount % LOGCAT_FRAME_LOG_INTERVAL == 0) {
            Locale locale = Locale.US;
            LogConfig.load();
        }
        if (frameCount % SWITCH_FREQUENCY == 0) {
            frameCount = 0;
            minFrameTime = Integer.MAX_VALUE;
            maxFrameTime = Integer.MIN_VALUE;
        }
    }
}
