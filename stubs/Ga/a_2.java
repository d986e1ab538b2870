// Stand-in for kotlinx.serialization.KSerializer under its obfuscated name (kotlinx-serialization).
package Ga;

public interface a_2 extends kotlinx.serialization.KSerializer<Object> {
}
