package app.nav.screens2;

import D.u_2;
import Ga.a_2;
import Ga.j;
import Ia.f_2;
import Ka.B_2;
import Ka.c0_2;
import O4.t_2;

import java.util.List;

public final class RepeatSelectSerializer implements B_2 {
    public static final RepeatSelectSerializer INSTANCE = new RepeatSelectSerializer();
    public static final c0_2 descriptor;

    static {
        c0_2 pluginGeneratedSerialDescriptor = new c0_2("com.midetra.german_books.core.navigation.Screen.RepeatSelect", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.j("wordsId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final a_2[] a() {
        // Uses RepeatSelect.serializers[0], the same element serializer d() writes with.
        return new a_2[]{RepeatSelect.serializers[0]};
    }

    @Override
    public final Object b(t_2 decoder) {
        c0_2 serialDescriptor = descriptor;
        boolean decoding = true;
        int seenFields = 0;
        List list = null;
        while (decoding) {
            // An index of -1 ends the loop; any index other than 0 throws j.
            int index = decoder.c(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    list = (List) decoder.h();
                    // Sets bit 0; otherwise RepeatSelect falls back to w_2.z instead of the
                    // decoded list.
                    seenFields = 1;
                } else {
                    throw new j(index);
                }
            } else {
                decoding = false;
            }
        }
        return new RepeatSelect(seenFields, list);
    }

    @Override
    public final f_2 c() {
        return descriptor;
    }

    @Override
    public final void d(u_2 encoder, Object obj) {
        RepeatSelect repeatSelect = (RepeatSelect) obj;
        c0_2 serialDescriptor = descriptor;
        RepeatSelectCompanion repeatSelectCompanion = RepeatSelect.Companion;
        // Writes wordsId at index 0 through serializers[0], the serializer a() also reports.
        encoder.E(serialDescriptor, 0, RepeatSelect.serializers[0], repeatSelect.wordsId);
    }
}
