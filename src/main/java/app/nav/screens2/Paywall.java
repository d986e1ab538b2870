/*
 * Navigation destination holding one nullable destination string, with equality and hashing based
 * on that value. PaywallSerializer builds instances through the two-argument constructor, passing
 * a presence bitmask so that absent data yields a null destination.
 */
package app.nav.screens2;

import Ga.d_2;
import app.ui.Destination;

import com.google.android.gms.internal.play_billing.y1_2;

import kotlin.jvm.internal.Intrinsics;

@d_2
public final class Paywall extends Destination {

    public static final PaywallCompanion Companion = new PaywallCompanion();
    /**
     * May be null; equals compares it with the null-safe Intrinsics.areEqual, and hashCode maps
     * null to 0.
     */
    public final String destination;

    public Paywall(String destination) {
        this.destination = destination;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Paywall)) {
            return false;
        }
        return Intrinsics.areEqual(this.destination, ((Paywall) obj).destination);
    }

    @Override // java.lang.Object
    public int hashCode() {
        String str = this.destination;
        // Two Paywall instances with a null destination compare equal and both hash to 0.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override // java.lang.Object
    public String toString() {
        return y1_2.l(new StringBuilder("Paywall(destination="), this.destination, ")");
    }

    // Bit 0 of i is set when destination was present in the decoded data.
    public Paywall(String str, int i) {
        if ((i & 1) == 0) {
            this.destination = null;
        } else {
            this.destination = str;
        }
    }
}
