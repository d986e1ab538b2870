/*
 * Draws the back icon, described as "Back", inside a clickable wrapper that runs onClick. show,
 * draw, Show and BackButton forward every argument to render, and the subclasses expose the same
 * entry points under other class names.
 */
package app.ui;

/**
 * The onboarding steps' back (close) button in the top row: the back icon described "Back", clickable.
 * Bit 1 of defaults leaves the modifier out, bit 2 the tint.
 */
public class BackButton {
    /**
     * Protected so the alias subclasses can extend it.
     */
    protected BackButton() {
    }

    public static void render(Object modifier, long tint, Object onClick, U.p_2 composer, int changed, int defaults) {
        // Worked case: defaults 3, as OnboardingStep and the settings screen pass, clears both the
        // modifier and the tint. The clickable then starts from null and the icon gets tint 0L.
        Object clickable = androidx.compose.foundation.a_2.d(0, (defaults & 1) != 0 ? null : modifier, null, onClick, true);
        S.f0_2.a(s0.c_2.resource(com.midetra.german_books.R.drawable.ic_player_back, composer), "Back", clickable,
                (defaults & 2) != 0 ? 0L : tint, composer, 0, 0);
    }

    public static void show(Object modifier, long tint, Object onClick, U.p_2 composer, int changed, int defaults) {
        render(modifier, tint, onClick, composer, changed, defaults);
    }

    public static void draw(Object modifier, long tint, Object onClick, U.p_2 composer, int changed, int defaults) {
        render(modifier, tint, onClick, composer, changed, defaults);
    }

    public static void Show(Object modifier, long tint, Object onClick, U.p_2 composer, int changed, int defaults) {
        render(modifier, tint, onClick, composer, changed, defaults);
    }

    public static void BackButton(Object modifier, long tint, Object onClick, U.p_2 composer, int changed, int defaults) {
        render(modifier, tint, onClick, composer, changed, defaults);
    }
}
