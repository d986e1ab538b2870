/*
 * Calls ReminderViewModel.scheduleNotifications directly, without any UI, on a plain Application
 * with WorkManager initialized by hand. It schedules twice, then counts the ENQUEUED entries under
 * each reminder tag. One entry per tag means the second call replaced the first instead of adding
 * to it.
 */
package app.notifications;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Allowing reminders schedules the three reminder workers; scheduling again replaces them instead of adding more. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ReminderScheduleTest {

    @Test
    public void schedulesOneWorkerPerReminder() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // initialize must run before scheduleNotifications and the getInstance call below, because
        // both use the instance it sets up.
        WorkManager.initialize(context, new Configuration.Builder().build());
        ReminderViewModel.scheduleNotifications(context);
        ReminderViewModel.scheduleNotifications(context);
        for (String tag : new String[] {"notification_work_1", "notification_work_2", "notification_work_3"}) {
            List<WorkInfo> infos = WorkManager.getInstance(context).getWorkInfosByTag(tag).get();
            int enqueued = 0;
            for (WorkInfo info : infos) {
                // Only ENQUEUED entries are counted because a replaced entry can still be listed
                // under its tag in another state. With size() alone, a tag could then show 2.
                if (info.getState() == WorkInfo.State.ENQUEUED) {
                    enqueued++;
                }
            }
            assertEquals(tag, 1, enqueued);
        }
    }
}
