/*
 * Encodes a Map.Entry through the b7.e_2 context, writing its key under t_2.g and then its value
 * under t_2.h.
 */
package app.ui;

import java.io.IOException;
import java.util.Map;

public final class MapEntryEncoder implements b7.d_2 {
    public final int type;

    public MapEntryEncoder(int i) {
        this.type = i;
    }

    @Override
    public final void a(Object value, Object context) throws IOException {
        // Only type 0 is handled; any other type throws b7.b_2 with the canonical class name of
        // value, so MapEntryEncoder(1) fails on every call.
        switch (type) {
            case 0:
                Map.Entry entry = (Map.Entry) value;
                b7.e_2 encoderContext = (b7.e_2) context;
                encoderContext.b(t_2.g, entry.getKey());
                encoderContext.b(t_2.h, entry.getValue());
                return;
            default:
                throw new b7.b_2("Couldn't find encoder for type ".concat(String.valueOf(value.getClass().getCanonicalName())));
        }
    }
}
