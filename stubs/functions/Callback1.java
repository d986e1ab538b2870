// Stand-in for kotlin.jvm.functions.Function1 under another name (kotlin-stdlib).
package functions;

public interface Callback1 extends kotlin.jvm.functions.Function1<Object, Object>, lang.Lambda, la.c_2, functions.Function1 {}
