/*
 * Holds start and stop timestamps and routes each recorded sample into one of two buffers, chosen
 * by the useSecondary flag.
 */
package app.paywall;

import android.os.SystemClock;

public final class SpeedTimer {
   public long startTimeMs;
   public long stopTimeMs;
   public int counter;
   public boolean useSecondary;
   public final SampleBuffer primarySamples = new SampleBuffer();
   public final SampleBuffer secondarySamples = new SampleBuffer();
   public final SampleBuffer extraSamples = new SampleBuffer();

   /**
    * The flag is read at call time, so flipping it redirects only the samples recorded afterwards.
    */
   public final void record(Sample sample) {
      if (this.useSecondary) {
         this.secondarySamples.add(sample);
         return;
      }
      this.primarySamples.add(sample);
   }

   public final void markStop() {
      // elapsedRealtime is monotonic and includes deep sleep, so stop minus start gives a real
      // elapsed span.
      this.stopTimeMs = SystemClock.elapsedRealtime();
   }

   public final void markStart() {
      this.startTimeMs = SystemClock.elapsedRealtime();
   }
}
