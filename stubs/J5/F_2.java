// Stand-in for LazyColumn (androidx.compose.foundation.lazy.LazyDslKt).
package J5;

public final class F_2 {
    /** LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content):
     * runs the list's DSL, then composes every item (nothing is virtualised here). */
    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, U.p_2 composer, int changed, int mask) {
        // State, padding, reverse layout, arrangement, alignment, fling behaviour and the scroll
        // flag are all ignored, where Compose's LazyColumn lays out and scrolls by them.
        lazyList("LazyColumn", modifier, content, composer);
    }

    public static void lazyList(String kind, Object modifier, Object content, U.p_2 composer) {
        B.A_2 scope = new B.A_2();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        composeItems(kind, modifier, scope, composer);
    }

    /** A node of this kind with one group per item of the scope. */
    public static void composeItems(String kind, Object modifier, B.A_2 scope, U.p_2 composer) {
        composer.beginNode(kind).setModifier(modifier);
        int key = 0;
        for (Object[] item : scope.items) {
            int count = (Integer) item[0];
            if (count < 0) {
                composer.startGroup(key++, null);
                ((kotlin.jvm.functions.Function3) item[1]).invoke(B.A_2.a, composer, 0);
                composer.endGroup();
            }
            for (int i = 0; i < count; i++) {
                composer.startGroup(key++, null);
                ((kotlin.jvm.functions.Function4) item[1]).invoke(B.A_2.a, i, composer, 0);
                composer.endGroup();
            }
        }
        composer.endNode();
    }

    private F_2() {
    }
}
