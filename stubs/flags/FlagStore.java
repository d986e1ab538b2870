// Stand-in for the flag store: values.read(flag) answers the flag's value (Google Mobile Ads SDK internals).
package flags;

import com.google.android.gms.internal.ads.D7_2;

public final class FlagStore {
    public static final FlagStore INSTANCE = new FlagStore();

    public final Values values = new Values();

    private FlagStore() {
    }

    public static final class Values {
        public Object read(D7_2 flag) {
            return flag.value;
        }
    }
}
