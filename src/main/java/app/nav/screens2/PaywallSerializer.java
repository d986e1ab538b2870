/*
 * Converts Paywall to and from a kotlinx.serialization structure with one element, index 0, which
 * holds destination as a nullable string. deserialize reads elements until the decoder reports
 * completion, records whether index 0 appeared, and passes that flag to Paywall's two-argument
 * constructor. serialize always writes index 0. Both use a single static descriptor, built once
 * when the class initializes.
 */
package app.nav.screens2;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import Ia.f_2;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import Ka.B_2;
import Ka.c0_2;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.Decoder;

public final class PaywallSerializer implements B_2 {
    /**
     * Declared before the static block so that INSTANCE is already set when it is passed to the
     * descriptor constructor; static initializers run in textual order.
     */
    public static final PaywallSerializer INSTANCE = new PaywallSerializer();
    public static final c0_2 descriptor;

    static {
        c0_2 pluginGeneratedSerialDescriptor = new c0_2("com.midetra.german_books.core.navigation.Screen.Paywall", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.j("destination", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element 0 takes a nullable String serializer, which matches the nullable decode and
        // encode calls below.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder input) {
        c0_2 serialDescriptor = descriptor;
        CompositeDecoder decoder = input.beginStructure(serialDescriptor);
        boolean decoding = true;
        int seenFields = 0;
        String str = null;
        while (decoding) {
            // An index of -1 (CompositeDecoder.DECODE_DONE) ends the loop; any index other than 0
            // throws UnknownFieldException.
            int index = decoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    str = (String) decoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                    seenFields = 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            } else {
                decoding = false;
            }
        }
        decoder.endStructure(serialDescriptor);
        // Example: input with no destination leaves seenFields at 0, giving a null destination; an
        // explicit null gives seenFields 1 and also a null destination.
        return new Paywall(str, seenFields);
    }

    @Override
    public final f_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder output, Object obj) {
        Paywall paywall = (Paywall) obj;
        c0_2 serialDescriptor = descriptor;
        CompositeEncoder encoder = output.beginStructure(serialDescriptor);
        // Written even when destination is null, because this is the nullable encoder call.
        encoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, paywall.destination);
        encoder.endStructure(serialDescriptor);
    }
}
