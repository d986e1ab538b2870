// Stand-in for ConsentInformation (User Messaging Platform): here no consent is required, so once an update has run ads may be requested.
package I5;

import consent.ConsentState;

public final class T_2 implements ConsentState {
    public static final int STATUS_UNKNOWN = 0;
    public static final int STATUS_NOT_REQUIRED = 1;

    public final b_2 b;
    public final Object c = new Object();
    /** An update has been requested and not yet finished. */
    public boolean d;
    public int status = STATUS_UNKNOWN;

    T_2(b_2 client) {
        this.b = client;
    }

    /** canRequestAds */
    public boolean a() {
        synchronized (c) {
            return status == STATUS_NOT_REQUIRED;
        }
    }

    @Override
    public boolean canRequestAds() {
        return a();
    }
}
