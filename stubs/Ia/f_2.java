// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its obfuscated name (kotlinx-serialization).
package Ia;

public interface f_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
