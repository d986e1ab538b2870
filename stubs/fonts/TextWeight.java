// Stand-in for FontWeight (androidx.compose.ui.text.font): a weight 1..1000, compared by value.
package fonts;

public final class TextWeight implements Comparable<TextWeight> {
    public static final TextWeight BOLD = new TextWeight(700);
    public final int value;

    public TextWeight(int value) {
        // No range check here, while Compose's FontWeight throws for a weight outside 1..1000.
        this.value = value;
    }

    @Override
    public int compareTo(TextWeight other) {
        return Integer.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextWeight && ((TextWeight) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
