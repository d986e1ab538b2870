// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable under another name (kotlinx-serialization).
package J5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class u4_2 {
    private u4_2() {
    }

    public static KSerializer a(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
