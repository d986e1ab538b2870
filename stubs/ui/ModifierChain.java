// Stand-in for Modifier (androidx.compose.ui.Modifier): an ordered chain of elements, values only. It is the one
// class of all the modifier aliases, which form one interface chain (ui.ModifierCompanion at the bottom).
package ui;

import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Equals is not overridden, so two chains with the same elements are unequal, unlike Compose's
 * CombinedModifier, which compares its parts.
 */
public class ModifierChain implements ModifierCompanion, LayoutNode.Recorder {
    public static final ModifierChain EMPTY = new ModifierChain(new Object[0][]);

    /** Each element is {name, arguments...}, outermost first. */
    public final Object[][] elements;

    protected ModifierChain(Object[][] elements) {
        this.elements = elements;
    }

    protected ModifierChain(Object modifier, String name, Object... args) {
        this(join(modifier, name, args));
    }

    private static Object[][] join(Object modifier, String name, Object[] args) {
        Object[][] outer = modifier == null ? EMPTY.elements : ((ModifierChain) modifier).elements;
        Object[] element = new Object[args.length + 1];
        element[0] = name;
        System.arraycopy(args, 0, element, 1, args.length);
        Object[][] all = Arrays.copyOf(outer, outer.length + 1);
        all[outer.length] = element;
        return all;
    }

    /** Appends one element to the chain {@code modifier} (null for the empty one). */
    public static ModifierChain of(Object modifier, String name, Object... args) {
        return new ModifierChain(modifier, name, args);
    }

    public ModifierChain then(androidx.compose.ui.Modifier other) {
        // Any Modifier that is not a ModifierChain fails this cast, where Compose's then accepts
        // any implementation.
        Object[][] inner = ((ModifierChain) other).elements;
        if (inner.length == 0) {
            return this;
        }
        if (elements.length == 0) {
            return (ModifierChain) other;
        }
        Object[][] all = Arrays.copyOf(elements, elements.length + inner.length);
        System.arraycopy(inner, 0, all, elements.length, inner.length);
        return new ModifierChain(all);
    }

    public ModifierChain j(androidx.compose.ui.Modifier other) {
        return then(other);
    }

    /** The arguments of every element called {@code name}, outermost first. */
    public List<Object[]> find(String name) {
        List<Object[]> found = new ArrayList<>();
        for (Object[] element : elements) {
            if (element[0].equals(name)) {
                found.add(Arrays.copyOfRange(element, 1, element.length));
            }
        }
        return found;
    }

    /** On the node it is set on: the click handler of an enabled clickable (and a combinedClickable's double click). */
    public void record(LayoutNode node) {
        for (Object[] args : find("clickable")) {
            if (Boolean.TRUE.equals(args[1])) {
                node.on("onClick", args[0]);
            }
        }
        for (Object[] args : find("combinedClickable")) {
            if (Boolean.TRUE.equals(args[1])) {
                node.on("onClick", args[0]);
                node.on("onDoubleClick", args[2]);
            }
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Modifier");
        for (Object[] element : elements) {
            sb.append('.').append(element[0]);
        }
        return sb.toString();
    }
}
