// Stand-in for kotlin.jvm.functions.Function4 under another name (kotlin-stdlib).
package la;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, lang.Lambda {
    default Object j(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
