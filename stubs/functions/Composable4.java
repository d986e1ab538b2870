// Stand-in for kotlin.jvm.functions.Function4 under another name (kotlin-stdlib).
package functions;

public interface Composable4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, lang.Lambda, la.g_2 {}
