// Stand-in for kotlin.jvm.functions.Function1 under another name (kotlin-stdlib).
package la;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, lang.Lambda {
    default Object b(Object p1) {
        return invoke(p1);
    }
}
