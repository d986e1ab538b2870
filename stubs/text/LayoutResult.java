// Stand-in for TextLayoutResult (androidx.compose.ui.text): the text laid out one line per '\n', one unit per character (x the column, y the line).
package text;

import java.util.ArrayList;

public final class LayoutResult {
    public final Input input;
    public final Mapping mapping = new Mapping();
    private final ArrayList<Integer> starts = new ArrayList<>();

    public LayoutResult(AnnotatedText text) {
        this.input = new Input(text);
        starts.add(0);
        for (int i = 0; i < text.text.length(); i++) {
            if (text.text.charAt(i) == '\n') {
                starts.add(i + 1);
            }
        }
    }

    /** TextLayoutInput: the laid-out text. */
    public static final class Input {
        public final AnnotatedText annotated;

        Input(AnnotatedText annotated) {
            this.annotated = annotated;
        }
    }

    /** MultiParagraph: getOffsetForPosition. */
    public final class Mapping {
        /**
         * Takes x (high bits) as the column and y (low bits) as the line, each clamped, whereas
         * MultiParagraph measures pixel positions against real glyphs and line heights.
         */
        public int map(long position) {
            int line = Math.max(0, Math.min(starts.size() - 1, (int) Float.intBitsToFloat((int) (position & 0xFFFFFFFFL))));
            int column = Math.max(0, (int) Float.intBitsToFloat((int) (position >>> 32)));
            return Math.min(lineStart(line) + column, lineEnd(line, true));
        }
    }

    public int lineOf(int offset) {
        int line = 0;
        while (line + 1 < starts.size() && starts.get(line + 1) <= offset) {
            line++;
        }
        return line;
    }

    public int lineStart(int line) {
        return starts.get(line);
    }

    /** The end of the line, after its '\n' unless visibleEnd. */
    public int lineEnd(int line, boolean visibleEnd) {
        if (line + 1 < starts.size()) {
            return visibleEnd ? starts.get(line + 1) - 1 : starts.get(line + 1);
        }
        return input.annotated.text.length();
    }
}
