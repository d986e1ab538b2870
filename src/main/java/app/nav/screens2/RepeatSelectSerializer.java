/*
 * Converts RepeatSelect to and from a one-element kotlinx.serialization structure whose element 0
 * is wordsId, a list of strings. deserialize reads elements until the decoder signals completion,
 * notes whether index 0 appeared, and builds RepeatSelect through its two-argument constructor.
 * serialize writes the list at index 0. All three list operations use RepeatSelect.serializers[0],
 * and one static descriptor is shared by every call.
 */
package app.nav.screens2;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import Ia.f_2;
import Ka.B_2;
import Ka.c0_2;
import kotlinx.serialization.encoding.Decoder;

import java.util.List;

public final class RepeatSelectSerializer implements B_2 {
    /**
     * Initialized before the static block so that the descriptor constructor receives a non-null
     * INSTANCE.
     */
    public static final RepeatSelectSerializer INSTANCE = new RepeatSelectSerializer();
    public static final c0_2 descriptor;

    static {
        c0_2 pluginGeneratedSerialDescriptor = new c0_2("com.midetra.german_books.core.navigation.Screen.RepeatSelect", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.j("wordsId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns the same shared list serializer that deserialize and serialize use, so the three
        // stay consistent.
        return new KSerializer[]{RepeatSelect.serializers[0]};
    }

    @Override
    public final Object deserialize(Decoder input) {
        c0_2 serialDescriptor = descriptor;
        CompositeDecoder decoder = input.beginStructure(serialDescriptor);
        boolean decoding = true;
        int seenFields = 0;
        List list = null;
        while (decoding) {
            // An index of -1 (CompositeDecoder.DECODE_DONE) stops the loop; any index except 0
            // throws UnknownFieldException.
            int index = decoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    // This is a non-nullable decode, so element 0 must hold a list. The list read
                    // so far is passed in as the previous value.
                    list = (List) decoder.decodeSerializableElement(serialDescriptor, 0, RepeatSelect.serializers[0], list);
                    // Sets bit 0; otherwise RepeatSelect falls back to CollectionsKt.emptyList() instead of the
                    // decoded list.
                    seenFields = 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            } else {
                decoding = false;
            }
        }
        decoder.endStructure(serialDescriptor);
        // Example: empty input gives seenFields 0 and an empty wordsId; input holding the single
        // id "w1" gives seenFields 1 and that one-element list.
        return new RepeatSelect(seenFields, list);
    }

    @Override
    public final f_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder output, Object obj) {
        RepeatSelect repeatSelect = (RepeatSelect) obj;
        c0_2 serialDescriptor = descriptor;
        RepeatSelectCompanion repeatSelectCompanion = RepeatSelect.Companion;
        CompositeEncoder encoder = output.beginStructure(serialDescriptor);
        // Uses the same serializer instance as decoding, so a list written here reads back through
        // deserialize.
        encoder.encodeSerializableElement(serialDescriptor, 0, RepeatSelect.serializers[0], repeatSelect.wordsId);
        encoder.endStructure(serialDescriptor);
    }
}
