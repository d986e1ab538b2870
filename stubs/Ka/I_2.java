// Stand-in for kotlinx.serialization.internal.IntSerializer under its obfuscated name (kotlinx-serialization).
package Ka;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.IntSerializer;

public final class I_2 {
    public static final KSerializer a = IntSerializer.INSTANCE;

    private I_2() {
    }
}
