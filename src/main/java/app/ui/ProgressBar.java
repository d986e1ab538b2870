package app.ui;

/**
 * The onboarding steps' progress bar: a linear progress node showing how far through the steps
 * the user is (0 to 1).
 */
public class ProgressBar {
    protected ProgressBar() {
    }

    public static void render(Object modifier, float progress, Object shape, long color, long trackColor, float height, U.p_2 composer, int changed) {
        androidx.compose.ui.node.LayoutNode node = composer.beginNode("Progress");
        node.setModifier(modifier);
        node.set("value", progress);
        composer.endNode();
    }

    public static void Show(Object modifier, float progress, Object shape, long color, long trackColor, float height, U.p_2 composer, int changed) {
        render(modifier, progress, shape, color, trackColor, height, composer, changed);
    }

    public static void show(Object modifier, float progress, Object shape, long color, long trackColor, float height, U.p_2 composer, int changed) {
        render(modifier, progress, shape, color, trackColor, height, composer, changed);
    }

    public static void draw(Object modifier, float progress, Object shape, long color, long trackColor, float height, U.p_2 composer, int changed) {
        render(modifier, progress, shape, color, trackColor, height, composer, changed);
    }

    public static void ProgressBar(Object modifier, float progress, Object shape, long color, long trackColor, float height, U.p_2 composer, int changed) {
        render(modifier, progress, shape, color, trackColor, height, composer, changed);
    }
}
