// Stand-in for Modifier (androidx.compose.ui.Modifier): an ordered chain of elements, values only.
package g0;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class p_2 implements Modifier, m_2, ui.Modifier, ui.ModifierChain, ui.ModifierCompanion, ui.EmptyModifier,
        modifiers.Modifier, modifiers.ModifierCompanion, modifier.Modifier, modifier.ModifierCompanion,
        app.core.Modifier, app.core.ModifierCompanion, app.modifier.Modifier, app.modifier.ModifierCompanion,
        app.ui.compose.Modifier, app.ui.compose.ModifierCompanion, compose.ui.Modifier, compose.ui.ModifierCompanion,
        androidx.compose.foundation.layout.FillElement {
    public static final p_2 EMPTY = new p_2(new Object[0][]);

    /** Each element is {name, arguments...}, outermost first. */
    public final Object[][] elements;

    protected p_2(Object[][] elements) {
        this.elements = elements;
    }

    protected p_2(Object modifier, String name, Object... args) {
        this(join(modifier, name, args));
    }

    private static Object[][] join(Object modifier, String name, Object[] args) {
        Object[][] outer = modifier == null ? EMPTY.elements : ((p_2) modifier).elements;
        Object[] element = new Object[args.length + 1];
        element[0] = name;
        System.arraycopy(args, 0, element, 1, args.length);
        Object[][] all = Arrays.copyOf(outer, outer.length + 1);
        all[outer.length] = element;
        return all;
    }

    /** Appends one element to the chain {@code modifier} (null for the empty one). */
    public static p_2 of(Object modifier, String name, Object... args) {
        return new p_2(modifier, name, args);
    }

    public p_2 then(Modifier other) {
        Object[][] inner = ((p_2) other).elements;
        if (inner.length == 0) {
            return this;
        }
        if (elements.length == 0) {
            return (p_2) other;
        }
        Object[][] all = Arrays.copyOf(elements, elements.length + inner.length);
        System.arraycopy(inner, 0, all, elements.length, inner.length);
        return new p_2(all);
    }

    public p_2 j(Modifier other) {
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

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Modifier");
        for (Object[] element : elements) {
            sb.append('.').append(element[0]);
        }
        return sb.toString();
    }
}
