// Stand-in for kotlin.reflect.KProperty0 under its obfuscated name (kotlin-stdlib).
package sa;

public interface c_2 extends kotlin.reflect.KProperty0 {
}
