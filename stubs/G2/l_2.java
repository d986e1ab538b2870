// Stand-in for WorkManagerImpl (androidx.work.impl) under the name the app calls: the real WorkManager; a is enqueue,
// b cancelAllWorkByTag.
package G2;

import android.content.Context;

import androidx.work.WorkManager;

public final class l_2 {
    public final WorkManager workManager;

    private l_2(WorkManager workManager) {
        this.workManager = workManager;
    }

    public static l_2 c(Context context) {
        return new l_2(WorkManager.getInstance(context));
    }

    public final void a(F2.o_2 request) {
        workManager.enqueue(request.request);
    }

    public final void b(String tag) {
        workManager.cancelAllWorkByTag(tag);
    }
}
