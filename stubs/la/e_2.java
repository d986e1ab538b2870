// Stand-in for kotlin.jvm.functions.Function2 under another name (kotlin-stdlib).
package la;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, lang.Lambda {
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
