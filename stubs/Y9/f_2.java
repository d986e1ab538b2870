// Stand-in for kotlin.LazyThreadSafetyMode under its obfuscated name (kotlin-stdlib).
package Y9;

import kotlin.LazyThreadSafetyMode;

public final class f_2 {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    private f_2() {
    }
}
