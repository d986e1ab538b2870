// Stand-in for kotlin.jvm.functions.Function0 under another name (kotlin-stdlib).
package app.callback;

public interface Callback0 extends kotlin.jvm.functions.Function0<Object>, lang.Lambda {}
