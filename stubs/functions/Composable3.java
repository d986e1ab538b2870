// Stand-in for kotlin.jvm.functions.Function3 under another name (kotlin-stdlib).
package functions;

public interface Composable3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, lang.Lambda {}
