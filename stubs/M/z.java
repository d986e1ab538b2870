// Stand-in for an R8 outline class (merged Compose and Kotlin helpers): short sequences the compiler moved out of the callers.
package M;

import com.google.android.gms.internal.play_billing.y1_2;

/** The other outline holders (helpers.StringResolver, compose.GroupSteps, a8.f_2 ...) extend this class. */
public class z {
    protected z() {
    }

    /** end(node), then Spacer(modifier.height(dp)). */
    public static void v(Object composer, boolean node, Object modifier, float dp, Object composer2) {
        ((U.p_2) composer).end(node);
        B.c_2.b((U.p_2) composer2, androidx.compose.foundation.layout.c_2.d(modifier, dp));
    }

    public static void closeWithSpacer(Object composer, boolean node, Object modifier, float dp, Object composer2) {
        v(composer, node, modifier, dp, composer2);
    }

    public static void addSpace(Object composer, boolean node, Object modifier, float dp, Object composer2) {
        v(composer, node, modifier, dp, composer2);
    }

    public static void spaceAfter(Object composer, boolean node, Object modifier, float dp, Object composer2) {
        v(composer, node, modifier, dp, composer2);
    }

    public static void endNodeWithSpacer(Object composer, boolean node, Object modifier, float dp, Object composer2) {
        v(composer, node, modifier, dp, composer2);
    }

    public static void endNodeAndSpacer(Object composer, boolean node, Object modifier, float dp, Object composer2) {
        v(composer, node, modifier, dp, composer2);
    }

    /** end(node), startReplaceGroup(key), rememberedValue(). */
    public static Object i(Object composer, boolean node, int key) {
        U.p_2 c = (U.p_2) composer;
        c.end(node);
        c.startReplaceGroup(key);
        return c.rememberedValue();
    }

    public static Object endGroupAndRemembered(Object composer, boolean node, int key) {
        return i(composer, node, key);
    }

    public static Object nextGroupValue(Object composer, boolean node, int key) {
        return i(composer, node, key);
    }

    public static Object rememberSaveable(Object composer, boolean node, int key) {
        return i(composer, node, key);
    }

    /** end(node), startReplaceGroup(key), state.getValue(). */
    public static Object l(Object composer, boolean node, int key, Object state) {
        U.p_2 c = (U.p_2) composer;
        c.end(node);
        c.startReplaceGroup(key);
        return ((androidx.compose.runtime.State) state).getValue();
    }

    public static Object endGroupAndRead(Object composer, boolean node, int key, Object state) {
        return l(composer, node, key, state);
    }

    public static Object readInNewGroup(Object composer, boolean node, int key, Object state) {
        return l(composer, node, key, state);
    }

    public static Object readState(Object composer, boolean node, int key, Object state) {
        return l(composer, node, key, state);
    }

    /** Spacer(modifier.height(dp)), then stringResource(id) (y1_2.f). */
    public static String spacedString(Object modifier, float dp, Object composer, int id, Object composer2) {
        return y1_2.f(modifier, dp, composer, id, composer2);
    }

    public static String resolve(Object modifier, float dp, Object composer, int id, Object composer2) {
        return y1_2.f(modifier, dp, composer, id, composer2);
    }

    public static String afterSpacer(Object modifier, float dp, Object composer, int id, Object composer2) {
        return y1_2.f(modifier, dp, composer, id, composer2);
    }

    public static String l(Object value, String end, StringBuilder sb) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
