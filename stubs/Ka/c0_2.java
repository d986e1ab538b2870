// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its obfuscated name
// (kotlinx-serialization): j = addElement.
package Ka;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class c0_2 extends PluginGeneratedSerialDescriptor implements Ia.f_2 {
    public c0_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public void j(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
