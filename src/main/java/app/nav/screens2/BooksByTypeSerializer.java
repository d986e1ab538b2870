/*
 * Writes and reads BooksByType as a structure with one string element, type, at index 0. The
 * static block builds the single instance and its descriptor once. Both serialize and deserialize
 * open and close a structure on that descriptor. Input may omit type, because the element is
 * marked optional and the constructor fills in a default.
 */
package app.nav.screens2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BooksByTypeSerializer implements GeneratedSerializer {
    public static final BooksByTypeSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        BooksByTypeSerializer booksByTypeSerializer = new BooksByTypeSerializer();
        INSTANCE = booksByTypeSerializer;
        // The descriptor declares exactly one element, so 0 is the only valid element index.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.midetra.german_books.core.navigation.Screen.BooksByType", booksByTypeSerializer, 1);
        // Passing true marks type as optional, so input may leave it out.
        pluginGeneratedSerialDescriptor.addElement("type", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder input) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        Intrinsics.checkNotNullParameter(pluginGeneratedSerialDescriptor, "descriptor");
        CompositeDecoder decoder = input.beginStructure(pluginGeneratedSerialDescriptor);
        String str = null;
        boolean reading = true;
        // Bit 0 is set once type has been read.
        int mask = 0;
        while (reading) {
            // The decoder returns the index of the next element present, or -1 when the structure
            // is finished. Element order therefore does not matter, and a repeated type keeps the
            // last value read.
            int index = decoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    // No index other than 0 exists in this one-element descriptor, so decoding
                    // fails instead of dropping data.
                    throw new UnknownFieldException(index);
                }
                str = decoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                mask |= 1;
            }
        }
        decoder.endStructure(pluginGeneratedSerialDescriptor);
        // If type never appeared, mask is 0 and str is still null. The constructor then ignores
        // str and uses its default.
        return new BooksByType(str, mask);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BooksByType value = (BooksByType) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        Intrinsics.checkNotNullParameter(pluginGeneratedSerialDescriptor, "descriptor");
        CompositeEncoder output = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Type is always written, even when it equals the default.
        output.encodeStringElement(pluginGeneratedSerialDescriptor, 0, value.type);
        output.endStructure(pluginGeneratedSerialDescriptor);
    }
}
