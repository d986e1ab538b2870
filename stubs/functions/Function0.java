// Stand-in for kotlin.jvm.functions.Function0 under another name (kotlin-stdlib).
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, lang.Lambda {}
