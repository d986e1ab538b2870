// Stand-in for kotlin.collections.AbstractMutableList under its obfuscated name (kotlin-stdlib).
package Z9;

public abstract class g_2 extends kotlin.collections.AbstractMutableList<Object> {
}
