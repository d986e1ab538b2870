/*
 * Navigation destination carrying an optional destination string that may be null. equals and
 * hashCode depend only on that field, with null hashing to 0. FinalOfferSerializer rebuilds
 * instances through the two-argument constructor.
 */
package app.nav.screens2;

import app.ui.Destination;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.play_billing.y1_2;

import kotlinx.serialization.Serializable;

@Serializable
public final class FinalOffer extends Destination {
    public static final FinalOfferCompanion Companion = new FinalOfferCompanion();

    public final String destination;

    /**
     * No null check is made, because destination is allowed to be null.
     */
    public FinalOffer(String str) {
        this.destination = str;
    }

    // Used by the serializer; bit 0 of the mask tells whether destination was present.
    public FinalOffer(String str, int i) {
        if ((i & 1) == 0) {
            this.destination = null;
        } else {
            this.destination = str;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Intrinsics.areEqual counts two null destinations as equal, so two such FinalOffer
        // instances are equal and share hash 0.
        return (obj instanceof FinalOffer) && Intrinsics.areEqual(this.destination, ((FinalOffer) obj).destination);
    }

    @Override
    public final int hashCode() {
        String str = this.destination;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return y1_2.l(new StringBuilder("FinalOffer(destination="), this.destination, ")");
    }
}
