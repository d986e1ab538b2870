// Stand-in for an R8-merged class (androidx.work's OneTimeWorkRequest.Builder, also the type of a Compose runtime static): only the type is used by the Compose side.
package E5;

/** The WorkManager side (ReminderViewModel: ctor(Class), fields B, C, H(long, TimeUnit), d()) is for its owner to add. */
public class f_2 {
}
