/*
 * Writes and reads FinalOffer as a structure with one nullable string element, destination, at
 * index 0. A single instance and its descriptor are built once in the static block. serialize and
 * deserialize each open and close a structure on that descriptor. Null travels through the
 * nullable element calls, and a missing element yields a null destination through the
 * constructor's clear-bit branch.
 */
package app.nav.screens2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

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

public final class FinalOfferSerializer implements GeneratedSerializer {
    public static final FinalOfferSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        FinalOfferSerializer finalOfferSerializer = new FinalOfferSerializer();
        INSTANCE = finalOfferSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.midetra.german_books.core.navigation.Screen.FinalOffer", finalOfferSerializer, 1);
        // Passing true marks destination as optional, so encoded input may omit it.
        pluginGeneratedSerialDescriptor.addElement("destination", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The string serializer is wrapped by BuiltinSerializersKt.getNullable because destination may
        // be null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder input) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        Intrinsics.checkNotNullParameter(pluginGeneratedSerialDescriptor, "descriptor");
        CompositeDecoder decoder = input.beginStructure(pluginGeneratedSerialDescriptor);
        String str = null;
        boolean reading = true;
        // Bit 0 is set once destination has been read.
        int mask = 0;
        while (reading) {
            // Yields the next element index present, or -1 at the end of the structure. Element
            // order is therefore free, and a repeated destination keeps its last value.
            int index = decoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    // This descriptor has only index 0, so any other index stops decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // The nullable decode allows an explicit null and gets the current str as its
                // previous value. Setting the bit afterwards records presence, so an explicit null
                // and an absent element both end as null.
                str = (String) decoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, str);
                mask |= 1;
            }
        }
        decoder.endStructure(pluginGeneratedSerialDescriptor);
        // Mask 0 means destination was absent, and the constructor then stores null regardless of
        // str.
        return new FinalOffer(str, mask);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FinalOffer value = (FinalOffer) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        Intrinsics.checkNotNullParameter(pluginGeneratedSerialDescriptor, "descriptor");
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        CompositeEncoder output = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Written on every call through the nullable path, so a null destination is encoded as
        // well as a non-null one.
        output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, value.destination);
        output.endStructure(pluginGeneratedSerialDescriptor);
    }
}
