package app.ui;

/**
 * The animated loading indicator: one node with its color and cycle length.
 */
public final class LoadingAnimation {
    public static final void render(float scale, float startFraction, float size, float dotSize, long backgroundColor, long trackColor, long color, boolean repeat, int durationMillis, U.p_2 composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode node = composer.beginNode("LoadingAnimation");
        node.set("color", color);
        node.set("durationMillis", durationMillis);
        composer.endNode();
    }

    private LoadingAnimation() {
    }
}
