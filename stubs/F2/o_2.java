// Stand-in for WorkManager's OneTimeWorkRequest (androidx.work) under the name the builder returns: holds the real request.
package F2;

import androidx.work.OneTimeWorkRequest;

public final class o_2 {
    public final OneTimeWorkRequest request;

    public o_2(OneTimeWorkRequest request) {
        this.request = request;
    }
}
