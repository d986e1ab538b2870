// Stand-in for kotlin.jvm.functions.Function2 under another name (kotlin-stdlib).
package functions;

public interface Composable2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, lang.Lambda, la.e_2, functions.Callback2, functions.Function2 {}
