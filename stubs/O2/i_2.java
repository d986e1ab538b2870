// Stand-in for WorkManager's WorkSpec (androidx.work.impl.model) as the request builder holds it: e is the input data.
package O2;

public final class i_2 {
    public F2.g_2 e;
}
