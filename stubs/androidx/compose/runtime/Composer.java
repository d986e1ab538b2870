// Stand-in for the Compose runtime's Composer (androidx.compose.runtime): an alias in the one composer class chain (see U.p_2).
package androidx.compose.runtime;

public class Composer extends compose.Composer {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public Object getEmpty() {
            return U.l_2.a;
        }
    }
}
