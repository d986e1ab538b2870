// Stand-in for GlobalLibraryVersionRegistrar (Firebase platform info): the one registry (B) of library versions.
package r7;

import java.util.HashSet;
import java.util.Set;

public final class c_2 {
    public static volatile c_2 B;

    public final int kind;
    public final Set<a_2> versions = new HashSet<>();

    public c_2(int kind) {
        this.kind = kind;
    }
}
