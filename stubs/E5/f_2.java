// Stand-in for an R8-merged class (androidx.work's OneTimeWorkRequest.Builder, also the type of a Compose runtime static): the Compose side uses only the type.
package E5;

import androidx.work.OneTimeWorkRequest;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/** The WorkManager side (ReminderViewModel): B the work spec, C the tags; H sets the initial delay, d() builds the real request. */
public class f_2 {
    public final Class workerClass;
    public final Object B = new O2.i_2();
    public final Object C = new LinkedHashSet<String>();
    private long initialDelayMillis;

    public f_2(Class workerClass) {
        this.workerClass = workerClass;
    }

    /** setInitialDelay. */
    public final f_2 H(long duration, TimeUnit unit) {
        // Kept off spec B until d(); WorkManager writes the delay into its spec at once.
        initialDelayMillis = unit.toMillis(duration);
        return this;
    }

    /** build. */
    public final F2.o_2 d() {
        OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(workerClass).setInitialDelay(initialDelayMillis, TimeUnit.MILLISECONDS);
        O2.i_2 spec = (O2.i_2) B;
        if (spec.e != null) {
            builder.setInputData(spec.e.data);
        }
        for (String tag : (Set<String>) C) {
            builder.addTag(tag);
        }
        return new F2.o_2(builder.build());
    }
}
