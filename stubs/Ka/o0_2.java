// Stand-in for kotlinx.serialization.internal.StringSerializer under its obfuscated name (kotlinx-serialization).
package Ka;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class o0_2 {
    public static final KSerializer a = StringSerializer.INSTANCE;

    private o0_2() {
    }
}
