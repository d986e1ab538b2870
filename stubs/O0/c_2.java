// Stand-in for AnnotatedString.Builder (androidx.compose.ui.text.AnnotatedString.Builder).
package O0;

public final class c_2 {
    private final StringBuilder text = new StringBuilder();
    private final java.util.ArrayList<Object> spans = new java.util.ArrayList<>();
    private final java.util.ArrayList<Object[]> open = new java.util.ArrayList<>();

    /** pushStyle(style): the index to pop with. */
    public int f(B_2 style) {
        open.add(new Object[] {style, text.length()});
        return open.size() - 1;
    }

    /** append(text) */
    public void c(String s) {
        text.append(s);
    }

    /** pop(index): closes that style and the ones pushed after it. */
    public void e(int index) {
        // An index at or past the stack size pops nothing here; Compose's builder throws instead.
        while (open.size() > index) {
            Object[] o = open.remove(open.size() - 1);
            spans.add(new app.text.Range(o[0], (Integer) o[1], text.length()));
        }
    }

    /** toAnnotatedString() */
    public f_2 g() {
        return new f_2(text.toString(), new java.util.ArrayList<>(spans));
    }
}
