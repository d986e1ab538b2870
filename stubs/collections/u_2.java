// Stand-in for kotlin.jvm.internal.Reflection's factory holder under its obfuscated name (kotlin-stdlib).
package collections;

public final class u_2 {
    public static final u_2 a = new u_2();

    private u_2() {
    }
}
