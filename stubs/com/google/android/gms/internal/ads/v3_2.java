// Stand-in for Volley's Request (Google Mobile Ads SDK internals): its queue (G), sequence number (F) and event markers; queued in sequence order.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public class v3_2 implements Comparable<v3_2> {
    public Object G;
    public int F;
    public final List<String> markers = new ArrayList<>();

    /** addMarker */
    public void a(String marker) {
        synchronized (markers) {
            markers.add(marker);
        }
    }

    @Override
    public int compareTo(v3_2 other) {
        // Sequence only; Volley's Request compares priority first, then sequence.
        return Integer.compare(F, other.F);
    }
}
