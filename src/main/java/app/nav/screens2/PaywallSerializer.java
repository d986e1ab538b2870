package app.nav.screens2;

import D.u_2;
import Ga.a_2;
import Ga.j;
import Ia.f_2;
import J5.u4_2;
import Ka.B_2;
import Ka.c0_2;
import Ka.o0_2;
import O4.t_2;

public final class PaywallSerializer implements B_2 {
    public static final PaywallSerializer INSTANCE = new PaywallSerializer();
    public static final c0_2 descriptor;

    static {
        c0_2 pluginGeneratedSerialDescriptor = new c0_2("com.midetra.german_books.core.navigation.Screen.Paywall", INSTANCE, 1);
        // The descriptor has one element, destination at index 0, registered with the true flag.
        pluginGeneratedSerialDescriptor.j("destination", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final a_2[] a() {
        return new a_2[]{u4_2.a(o0_2.a)};
    }

    @Override
    public final Object b(t_2 decoder) {
        c0_2 serialDescriptor = descriptor;
        boolean decoding = true;
        int seenFields = 0;
        String str = null;
        while (decoding) {
            // An index of -1 ends the loop; any index other than 0 throws j, since only one
            // element exists.
            int index = decoder.c(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    o0_2 stringSerializer = o0_2.a;
                    str = (String) decoder.e(serialDescriptor);
                    // Sets bit 0 so Paywall keeps str; without it destination would be reset to
                    // null.
                    seenFields = 1;
                } else {
                    throw new j(index);
                }
            } else {
                decoding = false;
            }
        }
        return new Paywall(str, seenFields);
    }

    @Override
    public final f_2 c() {
        return descriptor;
    }

    @Override
    public final void d(u_2 encoder, Object obj) {
        Paywall paywall = (Paywall) obj;
        c0_2 serialDescriptor = descriptor;
        o0_2 stringSerializer = o0_2.a;
        // Only destination is written, and a null destination is passed on unchanged.
        encoder.D(serialDescriptor, paywall.destination);
    }
}
