// Stand-in for an R8 outline class (merged Compose and Kotlin helpers): short sequences the compiler moved out of the callers.
package M;

public final class z {
    private z() {
    }

    /** end(node), then Spacer(modifier with the given dp). */
    public static void v(Object composer, boolean node, Object modifier, float dp, Object composer2) {
        ((U.p_2) composer).end(node);
        U.p_2 c = (U.p_2) composer2;
        c.beginNode("Layout").setModifier(modifier);
        c.endNode();
    }

    /** end(node), startReplaceGroup(key), rememberedValue(). */
    public static Object i(Object composer, boolean node, int key) {
        U.p_2 c = (U.p_2) composer;
        c.end(node);
        c.startReplaceGroup(key);
        return c.rememberedValue();
    }

    public static String l(Object value, String end, StringBuilder sb) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
