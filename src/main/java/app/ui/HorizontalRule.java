/*
 * Draws the caption as a single text with the caller's colour and modifier. show, draw,
 * HorizontalRule, divider and Caption all forward to render unchanged, so one edit there reaches
 * every name.
 */
package app.ui;

/**
 * The caption beside the mascot on the onboarding steps: one text.
 */
public class HorizontalRule {
    /**
     * Protected so the alias subclasses can extend it.
     */
    protected HorizontalRule() {
    }

    public static void render(String caption, long color, Object modifier, U.p_2 composer, int changed) {
        // The settings rows pass 1 in the slot where this passes Integer.MAX_VALUE. Everything
        // except caption, modifier and color is fixed here.
        text.TextDisplay.render(caption, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }

    public static void show(String caption, long color, Object modifier, U.p_2 composer, int changed) {
        render(caption, color, modifier, composer, changed);
    }

    public static void draw(String caption, long color, Object modifier, U.p_2 composer, int changed) {
        render(caption, color, modifier, composer, changed);
    }

    public static void HorizontalRule(String caption, long color, Object modifier, U.p_2 composer, int changed) {
        render(caption, color, modifier, composer, changed);
    }

    public static void divider(String caption, long color, Object modifier, U.p_2 composer, int changed) {
        render(caption, color, modifier, composer, changed);
    }

    public static void Caption(String caption, long color, Object modifier, U.p_2 composer, int changed) {
        render(caption, color, modifier, composer, changed);
    }
}
