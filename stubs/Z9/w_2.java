// Stand-in for kotlin.collections.EmptyList under its obfuscated name (kotlin-stdlib).
package Z9;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class w_2 {
    public static final List z = CollectionsKt.emptyList();

    private w_2() {
    }
}
