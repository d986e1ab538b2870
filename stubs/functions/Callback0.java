// Stand-in for kotlin.jvm.functions.Function0 under another name (kotlin-stdlib).
package functions;

public interface Callback0 extends kotlin.jvm.functions.Function0<Object>, lang.Lambda, la.a_2, app.core.Callback0, app.callback.Callback0, functions.Function0 {}
