/*
 * Collects every line of reader into an ArrayList, then closes the reader; an empty reader gives
 * an empty list.
 */
package app.paywall;

import java.io.BufferedReader;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public abstract class ReaderUtils {
    public static final ArrayList readLines(BufferedReader reader) {
        ArrayList arrayList = new ArrayList<>();
        try {
            Iterator it = kotlin.io.TextStreamsKt.lineSequence(reader).iterator();
            while (it.hasNext()) {
                String line = (String) it.next();
                Intrinsics.checkNotNullParameter(line, "it");
                arrayList.add(line);
            }
        } catch (Throwable th) {
            // On failure the original throwable is rethrown, and the finally block closes the
            // reader with it, so any close error is attached as suppressed.
            try {
                throw th;
            } finally {
                IoUtils.closeSuppressed(reader, th);
            }
        }
        // On success the reader is closed with no pending throwable, so a close failure propagates
        // and the collected list is not returned.
        IoUtils.closeSuppressed(reader, null);
        return arrayList;
    }
}
