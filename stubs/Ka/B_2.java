// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its obfuscated name (kotlinx-serialization).
package Ka;

public interface B_2 extends kotlinx.serialization.internal.GeneratedSerializer<Object>, Ga.a_2 {
}
