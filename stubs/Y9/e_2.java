// Stand-in for kotlin.Lazy under its obfuscated name (kotlin-stdlib).
package Y9;

public interface e_2 extends kotlin.Lazy<Object> {
}
