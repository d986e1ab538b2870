/*
 * Converts Reading to and from a one-element kotlinx.serialization structure whose element 0 is
 * bookId as an int. deserialize loops over element indexes until the decoder signals completion
 * and tracks in a bitmask whether bookId was read. It then passes the mask and the value to
 * Reading's two-argument constructor. serialize writes the int every time. A single static
 * descriptor, built when the class initializes, is shared by every call.
 */
package app.nav.screens2;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import Ia.f_2;
import Ka.B_2;
import kotlinx.serialization.internal.IntSerializer;
import Ka.c0_2;
import kotlinx.serialization.encoding.Decoder;

public final class ReadingSerializer implements B_2 {
    /**
     * Must stay above the static block, which passes INSTANCE to the descriptor constructor.
     */
    public static final ReadingSerializer INSTANCE = new ReadingSerializer();
    public static final c0_2 descriptor;

    static {
        c0_2 pluginGeneratedSerialDescriptor = new c0_2("com.midetra.german_books.core.navigation.Screen.Reading", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.j("bookId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // This is element 0's serializer, and it must agree with the decodeIntElement and
        // encodeIntElement calls below.
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder input) {
        c0_2 serialDescriptor = descriptor;
        CompositeDecoder decoder = input.beginStructure(serialDescriptor);
        boolean decoding = true;
        int seenFields = 0;
        int bookId = 0;
        while (decoding) {
            // An index of -1 (CompositeDecoder.DECODE_DONE) ends the loop; indexes other than 0
            // throw UnknownFieldException.
            int index = decoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    bookId = decoder.decodeIntElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            } else {
                decoding = false;
            }
        }
        decoder.endStructure(serialDescriptor);
        // The mask comes first and the value second, the reverse of Paywall's constructor.
        // Example: empty input gives mask 0 and bookId 0, while bookId 7 gives mask 1 and bookId
        // 7.
        return new Reading(seenFields, bookId);
    }

    @Override
    public final f_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder output, Object obj) {
        Reading reading = (Reading) obj;
        c0_2 serialDescriptor = descriptor;
        CompositeEncoder encoder = output.beginStructure(serialDescriptor);
        // Writes bookId's int value as element 0.
        encoder.encodeIntElement(serialDescriptor, 0, reading.bookId);
        encoder.endStructure(serialDescriptor);
    }
}
