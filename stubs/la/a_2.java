// Stand-in for kotlin.jvm.functions.Function0 under another name (kotlin-stdlib).
package la;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, lang.Lambda {
    default Object a() {
        return invoke();
    }
}
