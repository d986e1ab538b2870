// Stand-in for FontWeight (androidx.compose.ui.text.font.FontWeight): the weight, 100 to 900.
package T0;

public final class y_2 implements text.FontWeight, compose.ui.text.font.FontWeight, text.TextStyles, typography.TextStyles, style.TextStyles, app.text.TextStyles, font.TextStyles, fonts.TextStyles {
    public static final y_2 NORMAL = new y_2(400);
    public static final y_2 F = new y_2(500);
    public static final y_2 G = new y_2(600);
    public static final y_2 H = new y_2(700);
    public static final y_2 EXTRA_BOLD = new y_2(800);

    public final int weight;

    public y_2(int weight) {
        // Unchecked here; Compose's FontWeight requires 1 to 1000 and compares equal by weight.
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
