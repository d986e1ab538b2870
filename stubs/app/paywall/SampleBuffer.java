// Stand-in for the sample list of a library's speed timer (unidentified).
package app.paywall;

import java.util.ArrayList;

public final class SampleBuffer {
    public final ArrayList samples = new ArrayList();

    public final void add(Sample sample) {
        samples.add(sample);
    }
}
