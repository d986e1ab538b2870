package app.nav.screens2;

import D.u_2;
import Ga.a_2;
import Ga.j;
import Ia.f_2;
import Ka.B_2;
import Ka.I_2;
import Ka.c0_2;
import O4.t_2;

public final class ReadingSerializer implements B_2 {
    public static final ReadingSerializer INSTANCE = new ReadingSerializer();
    public static final c0_2 descriptor;

    static {
        c0_2 pluginGeneratedSerialDescriptor = new c0_2("com.midetra.german_books.core.navigation.Screen.Reading", INSTANCE, 1);
        // The descriptor has one element, bookId at index 0, registered with the true flag.
        pluginGeneratedSerialDescriptor.j("bookId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final a_2[] a() {
        return new a_2[]{I_2.a};
    }

    @Override
    public final Object b(t_2 decoder) {
        c0_2 serialDescriptor = descriptor;
        boolean decoding = true;
        int seenFields = 0;
        int bookId = 0;
        while (decoding) {
            // An index of -1 ends the loop; any index other than 0 throws j.
            int index = decoder.c(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    bookId = (Integer) decoder.h();
                    // Sets bit 0; without it Reading's constructor would replace bookId with 0.
                    seenFields |= 1;
                } else {
                    throw new j(index);
                }
            } else {
                decoding = false;
            }
        }
        // Argument order is (bitmask, bookId), the reverse of Paywall's (str, bitmask)
        // constructor.
        return new Reading(seenFields, bookId);
    }

    @Override
    public final f_2 c() {
        return descriptor;
    }

    @Override
    public final void d(u_2 encoder, Object obj) {
        Reading reading = (Reading) obj;
        c0_2 serialDescriptor = descriptor;
        // Marks element 0 before writing bookId's int value; the two calls belong together.
        encoder.w(serialDescriptor, 0);
        encoder.A(reading.bookId);
    }
}
