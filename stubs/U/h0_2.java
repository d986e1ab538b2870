// Stand-in for the Compose runtime's PersistentCompositionLocalMap (androidx.compose.runtime): the locals in effect at a point of the composition.
package U;

import androidx.compose.runtime.CompositionLocal;

import java.util.HashMap;

/** An unchanging map from CompositionLocal to value; plus() makes a new one. A local not in it answers its default. */
public class h0_2 implements runtime.ComposerValues, runtime.CompositionLocalMap, app.runtime.ComposerValues,
        app.compose.ComposerValues, compose.runtime.CompositionLocalMap, androidx.compose.runtime.CompositionLocalMap {
    public static final h0_2 EMPTY = new h0_2(new HashMap<>());

    final HashMap<Object, Object> values;

    h0_2(HashMap<Object, Object> values) {
        this.values = values;
    }

    public final Object get(CompositionLocal local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        if (local.fromContext != null) {
            return local.fromContext.invoke(values.get(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
        }
        return local.defaultValue();
    }

    /** A map with these pairs (local, value, local, value ...) added; a ProvidedValue counts as one pair. */
    public final h0_2 plus(Object... pairs) {
        HashMap<Object, Object> next = new HashMap<>(values);
        for (int i = 0; i < pairs.length; i++) {
            if (pairs[i] instanceof androidx.compose.runtime.ProvidedValue) {
                androidx.compose.runtime.ProvidedValue p = (androidx.compose.runtime.ProvidedValue) pairs[i];
                next.put(p.local, p.value);
            } else {
                next.put(pairs[i], pairs[++i]);
            }
        }
        return new h0_2(next);
    }
}
