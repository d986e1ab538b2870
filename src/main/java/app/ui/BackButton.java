package app.ui;

/**
 * The onboarding steps' back (close) button in the top row: an icon button described "Back".
 * Bit 1 of defaults leaves the modifier out, bit 2 the tint.
 */
public class BackButton {
    protected BackButton() {
    }

    public static void render(Object modifier, long tint, Object onClick, U.p_2 composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode node = composer.beginNode("IconButton");
        node.setModifier((defaults & 1) != 0 ? null : modifier);
        node.set("description", "Back");
        node.on("onClick", onClick);
        composer.endNode();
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
