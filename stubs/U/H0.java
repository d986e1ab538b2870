// Stand-in for the Compose runtime's derived-state statics (androidx.compose.runtime): a static the callers read into an unused local.
package U;

public final class H0 {
    /** Read by LessonScreens into an unused local; its value is never used, so none is made. */
    public static final E5.f_2 a = null;

    private H0() {
    }
}
