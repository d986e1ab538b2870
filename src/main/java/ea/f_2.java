/*
 * Holds two static k_2 references: a is built once at class load, and b starts null.
 */
package ea;

import W0.k_2;

public abstract class f_2 {
    public static k_2 b;
    public static final void a(final int i) {
        new Integer(i);
    }

    public static final k_2 a;

    static {
        a = new k_2(null, null, null, 15);
    }
}
