/*
 * Immutable snapshot of paywall screen state: a product list plus purchased and premium flags.
 * copy builds a new instance and takes each masked field from the old state. equals, hashCode and
 * toString all use the three fields.
 */
package paywall;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import u.M_2;

public final class PaywallState {

    public final List products;

    public final boolean isPurchased;

    public final boolean isPremium;

    public PaywallState(List products, boolean isPurchased, boolean isPremium) {
        Intrinsics.checkNotNullParameter(products, "products");
        this.products = products;
        this.isPurchased = isPurchased;
        this.isPremium = isPremium;
    }

    /**
     * Bit 1 of mask keeps the old product list and bit 2 keeps the old isPurchased. isPremium is
     * always carried over. For example, mask 3 keeps both fields, and mask 2 takes the new list
     * but keeps the old flag.
     */
    public static PaywallState copy(PaywallState paywallState, List list, boolean isPurchased, int mask) {
        if ((mask & 1) != 0) {
            list = paywallState.products;
        }
        boolean purchased = (mask & 2) != 0 ? paywallState.isPurchased : isPurchased;
        boolean isPremium = paywallState.isPremium;
        paywallState.getClass();
        // Throws if the resulting list is null, just as the constructor would.
        Intrinsics.checkNotNullParameter(list, "products");
        return new PaywallState(list, purchased, isPremium);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaywallState)) {
            return false;
        }
        PaywallState paywallState = (PaywallState) obj;
        List list = paywallState.products;
        if (!Intrinsics.areEqual(this.products, list)) {
            return false;
        }
        if (this.isPurchased != paywallState.isPurchased) {
            return false;
        }
        return this.isPremium == paywallState.isPremium;
    }

    public final int hashCode() {
        // The products hash times 31 goes through M_2.a together with isPurchased, and the
        // isPremium hash is added at the end.
        int combined = M_2.a(this.products.hashCode() * 31, 31, this.isPurchased);
        return Boolean.hashCode(this.isPremium) + combined;
    }

    public final String toString() {
        return "PaywallState(products=" + this.products + ", isPurchased=" + this.isPurchased + ", isPremium=" + this.isPremium + ")";
    }
}
