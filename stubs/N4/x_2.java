// Stand-in for Hilt's LazyClassKeyMap (dagger.internal): a map keyed by class name.
package N4;

import java.util.Map;

public final class x_2 {
    /** The group number R8 gave this class among its merged classes. */
    public final int kind;
    public final Map map;

    public x_2(int kind, Map map) {
        this.kind = kind;
        this.map = map;
    }

    public final boolean a(String className) {
        return map.containsKey(className);
    }
}
