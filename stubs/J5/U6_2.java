// Stand-in for FontLoadingStrategy (androidx.compose.ui.text.font): 0 Blocking, 1 OptionalLocal, 2 Async.
package J5;

public final class U6_2 {
    public static boolean a(int strategy, int other) {
        return strategy == other;
    }

    public static String b(int strategy) {
        return strategy == 0 ? "Blocking" : strategy == 1 ? "Optional" : strategy == 2 ? "Async"
                : "Invalid(value=" + strategy + ')';
    }
}
