// Stand-in for Compose's UI test reader (androidx.compose.ui.test): prints the composed screen as text and acts on it, for tests and the host driver.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Reads every live composition (each attached ComposeView). Before it reads or acts it recomposes what a state
 * write left pending; after an action it recomposes again. Text matches a node's "text", "label", "description",
 * "placeholder" or "value": first exactly, then as a part (ignoring case).
 * <ul>
 * <li>{@link #print()}: the tree as indented lines: kind, shown values, [handlers]; layout nodes that show
 * nothing are left out and their children moved up.</li>
 * <li>{@link #click(String)}: runs the "onClick" of the matching node or of its nearest ancestor that has one
 * (not when that node shows enabled=false).</li>
 * <li>{@link #type(String, String)}: gives the text to the matching field's "onTextChange" (a String handler) or
 * else "onValueChange".</li>
 * <li>{@link #back()}: runs the innermost "onBack" handler (BackHandler), else the activity's onBackPressed.</li>
 * <li>{@link #shows(String)}, {@link #node(String)}: whether a text is shown; the node that shows it.</li>
 * </ul>
 */
public final class ScreenReader {
    static final String[] TEXT_PROPS = {"text", "label", "description", "placeholder", "value"};

    private ScreenReader() {
    }

    /** The top nodes of every live composition. */
    public static List<LayoutNode> roots() {
        U.p_2.recomposePending();
        ArrayList<LayoutNode> out = new ArrayList<>();
        for (U.p_2 c : U.p_2.live()) {
            out.addAll(c.rootNodes());
        }
        return out;
    }

    public static String print() {
        StringBuilder sb = new StringBuilder();
        for (LayoutNode n : roots()) {
            print(n, 0, sb);
        }
        return sb.toString();
    }

    static void print(LayoutNode n, int depth, StringBuilder sb) {
        boolean shown = !n.props.isEmpty() || !n.handlers.isEmpty() || !"Layout".equals(n.kind);
        if (shown) {
            for (int i = 0; i < depth; i++) {
                sb.append("  ");
            }
            sb.append(n.kind);
            for (Map.Entry<String, Object> e : n.props.entrySet()) {
                Object v = e.getValue();
                sb.append(' ').append(e.getKey()).append('=');
                sb.append(v instanceof CharSequence ? "\"" + v + "\"" : String.valueOf(v));
            }
            if (!n.handlers.isEmpty()) {
                sb.append(' ').append(n.handlers.keySet());
            }
            sb.append('\n');
        }
        for (LayoutNode c : n.getChildren()) {
            print(c, shown ? depth + 1 : depth, sb);
        }
    }

    /** All nodes, each with the path of its ancestors (outermost first, the node last). */
    static void paths(LayoutNode n, ArrayList<LayoutNode> path, List<List<LayoutNode>> out) {
        path.add(n);
        out.add(new ArrayList<>(path));
        for (LayoutNode c : n.getChildren()) {
            paths(c, path, out);
        }
        path.remove(path.size() - 1);
    }

    static List<List<LayoutNode>> allPaths() {
        List<List<LayoutNode>> out = new ArrayList<>();
        for (LayoutNode r : roots()) {
            paths(r, new ArrayList<>(), out);
        }
        return out;
    }

    /**
     * After an exact match fails, this falls back to a part match that ignores case, whereas
     * Compose's onNodeWithText matches the whole text and respects case by default.
     */
    static boolean matches(LayoutNode n, String text, boolean exact) {
        for (String p : TEXT_PROPS) {
            Object v = n.props.get(p);
            if (v == null) {
                continue;
            }
            String s = String.valueOf(v);
            if (exact ? s.equals(text) : s.toLowerCase().contains(text.toLowerCase())) {
                return true;
            }
        }
        return false;
    }

    /** The path to the first node whose shown text matches (exactly, else as a part) and for which want answers. */
    static List<LayoutNode> find(String text, String handler) {
        List<List<LayoutNode>> all = allPaths();
        for (int pass = 0; pass < 2; pass++) {
            for (List<LayoutNode> path : all) {
                LayoutNode n = path.get(path.size() - 1);
                if (matches(n, text, pass == 0) && nearest(path, handler) != null) {
                    return path;
                }
            }
        }
        throw new IllegalArgumentException("No node shows \"" + text + "\" with " + handler + " on the screen:\n" + print());
    }

    static Object nearest(List<LayoutNode> path, String handler) {
        for (int i = path.size() - 1; i >= 0; i--) {
            Object h = path.get(i).handlers.get(handler);
            if (h != null) {
                return h;
            }
        }
        return null;
    }

    /** The first node that shows this text (exactly, else as a part), to read its props ("checked", "enabled" ...). */
    public static LayoutNode node(String text) {
        for (int pass = 0; pass < 2; pass++) {
            for (List<LayoutNode> path : allPaths()) {
                LayoutNode n = path.get(path.size() - 1);
                if (matches(n, text, pass == 0)) {
                    return n;
                }
            }
        }
        throw new IllegalArgumentException("No node shows \"" + text + "\" on the screen:\n" + print());
    }

    /** Whether some node shows this text. */
    public static boolean shows(String text) {
        for (List<LayoutNode> path : allPaths()) {
            if (matches(path.get(path.size() - 1), text, false)) {
                return true;
            }
        }
        return false;
    }

    /** Answers false, running nothing, when the node that would take the click shows enabled=false. */
    public static boolean click(String text) {
        List<LayoutNode> path = find(text, "onClick");
        for (int i = path.size() - 1; i >= 0; i--) {
            LayoutNode n = path.get(i);
            if (n.handlers.get("onClick") != null) {
                if (Boolean.FALSE.equals(n.props.get("enabled"))) {
                    return false;
                }
                ((Function0) n.handlers.get("onClick")).invoke();
                U.p_2.recomposePending();
                return true;
            }
        }
        return false;
    }

    public static void type(String field, String text) {
        List<LayoutNode> path;
        Object handler;
        try {
            path = find(field, "onTextChange");
            handler = nearest(path, "onTextChange");
        } catch (IllegalArgumentException e) {
            path = find(field, "onValueChange");
            handler = nearest(path, "onValueChange");
        }
        ((Function1) handler).invoke(text);
        U.p_2.recomposePending();
    }

    /** Runs the innermost enabled back handler; without one, the activity's back. Answers whether one ran. */
    public static boolean back() {
        List<List<LayoutNode>> all = allPaths();
        for (int i = all.size() - 1; i >= 0; i--) {
            LayoutNode n = all.get(i).get(all.get(i).size() - 1);
            Object h = n.handlers.get("onBack");
            if (h != null) {
                ((Function0) h).invoke();
                U.p_2.recomposePending();
                return true;
            }
        }
        for (U.p_2 c : U.p_2.live()) {
            if (c.owner instanceof android.view.View) {
                Activity a = activity(((android.view.View) c.owner).getContext());
                if (a != null) {
                    a.onBackPressed();
                    U.p_2.recomposePending();
                    return false;
                }
            }
        }
        return false;
    }

    static Activity activity(Context c) {
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) {
                return (Activity) c;
            }
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }
}
