// Stand-in for FontSynthesis (androidx.compose.ui.text.font): is the given synthesis kind on (0 None, 1 All, 2 Weight, 3 Style)?
package fonts;

public final class FontMatcher {
    public static boolean matches(int synthesis, int kind) {
        // Plain equality, so All (1) does not count as Weight or Style here, unlike Compose's own
        // synthesis checks.
        return synthesis == kind;
    }
}
