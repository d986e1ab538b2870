/*
 * Holds every argument of one LessonScreens.LessonList call so that the call can be repeated. The
 * constructor copies the arguments into final fields, and invoke passes them back in the same
 * order together with the composer it receives. The first changed word is forced by setting bit 0
 * before it goes through U.d_2.W. The changed1 word goes through U.d_2.W unmarked, and defaults is
 * passed as it was. The force argument is not read, so the stored words decide the result.
 */
package C;

/**
 * Restart lambda of app.ui.LessonScreens.LessonList: re-runs it with the arguments of the last call,
 * the changed words marked as forced (bit 0) the way the composer expects.
 */
public final class m_2 implements la.e_2 {
    public final g0.p_2 modifier;
    public final B_2 state;
    public final B.k0_2 contentPadding;
    public final boolean reverseLayout;
    public final boolean vertical;
    public final y.U_2 flingBehavior;
    public final boolean userScrollEnabled;
    public final int extraItemCount;
    public final g0.e_2 horizontalAlignment;
    public final B.h_2 verticalArrangement;
    public final g0.f_2 verticalAlignment;
    public final B.f_2 horizontalArrangement;
    public final la.c_2 content;
    /**
     * Bit flags for the first group of parameters, as given to the original call; on replay only
     * bit 0 is altered.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public m_2(g0.p_2 modifier, B_2 state, B.k0_2 contentPadding, boolean reverseLayout, boolean vertical,
            y.U_2 flingBehavior, boolean userScrollEnabled, int extraItemCount, g0.e_2 horizontalAlignment,
            B.h_2 verticalArrangement, g0.f_2 verticalAlignment, B.f_2 horizontalArrangement, la.c_2 content,
            int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.vertical = vertical;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.extraItemCount = extraItemCount;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // changed | 1 sets bit 0 and keeps the other bits: a stored 0b0110 becomes 0b0111, and a
        // word that already has bit 0 set is unchanged. The composer argument must be a U.p_2, or
        // the cast throws.
        app.ui.LessonScreens.LessonList(modifier, state, contentPadding, reverseLayout, vertical, flingBehavior,
                userScrollEnabled, extraItemCount, horizontalAlignment, verticalArrangement, verticalAlignment,
                horizontalArrangement, content, (U.p_2) composer, U.d_2.W(changed | 1), U.d_2.W(changed1), defaults);
        // Returns Unit whatever LessonList did, because the two-argument lambda type requires a
        // result.
        return kotlin.Unit.INSTANCE;
    }
}
