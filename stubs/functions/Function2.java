// Stand-in for kotlin.jvm.functions.Function2 under another name (kotlin-stdlib).
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, lang.Lambda {}
