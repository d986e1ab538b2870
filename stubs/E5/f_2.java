// Stand-in for an R8-merged class (androidx.work OneTimeWorkRequest.Builder; also the type of a Compose runtime static): the WorkManager owner completes it.
package E5;

/** The WorkManager side (ReminderViewModel: ctor(Class), fields B, C, H(long, TimeUnit), d()) is for its owner to add. */
public class f_2 {
}
