/*
 * Immutable snapshot of the offer screen: the yearly and monthly products, whether a purchase has
 * completed, and whether the user is premium. Products may be null until they are loaded. copy
 * builds a changed state while keeping the fields chosen by a bit mask. equals and hashCode both
 * take all four fields into account.
 */
package app.billing2;

import hashing.HashUtil;

import kotlin.jvm.internal.Intrinsics;

import products.ProductInfo;

public final class FinalOfferState {
    public final ProductInfo productYearly;
    public final ProductInfo productMonthly;
    public final boolean isPurchased;
    public final boolean isPremium;

    public FinalOfferState(ProductInfo productYearly, ProductInfo productMonthly, boolean isPurchased, boolean isPremium) {
        this.productYearly = productYearly;
        this.productMonthly = productMonthly;
        this.isPurchased = isPurchased;
        this.isPremium = isPremium;
    }

    // A set bit in mask keeps the current value of the matching field instead of the given one.
    public static FinalOfferState copy(FinalOfferState state, ProductInfo productYearly, ProductInfo productMonthly, boolean isPurchased, int mask) {
        // Example: mask 5 sets bits 1 and 4, so yearly and isPurchased come from state and only
        // monthly comes from the argument; mask 0 takes all three arguments.
        ProductInfo yearly = (mask & 1) != 0 ? state.productYearly : productYearly;
        ProductInfo monthly = (mask & 2) != 0 ? state.productMonthly : productMonthly;
        boolean purchased = (mask & 4) != 0 ? state.isPurchased : isPurchased;
        // isPremium has no parameter, so a copy always keeps the premium flag of the source state.
        boolean premium = state.isPremium;
        return new FinalOfferState(yearly, monthly, purchased, premium);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FinalOfferState)) {
            return false;
        }
        FinalOfferState other2 = (FinalOfferState) other;
        if (!Intrinsics.areEqual(this.productYearly, other2.productYearly)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productMonthly, other2.productMonthly)) {
            return false;
        }
        if (this.isPurchased != other2.isPurchased) {
            return false;
        }
        if (this.isPremium != other2.isPremium) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each product is hashed by its raw field rather than by the ProductInfo itself, and a
        // null product contributes 0.
        int yearlyHash;
        ProductInfo yearly = this.productYearly;
        int monthlyHash = 0;
        if (yearly == null) {
            yearlyHash = 0;
        } else {
            yearlyHash = yearly.raw.hashCode();
        }
        int prefix = yearlyHash * 31;
        ProductInfo monthly = this.productMonthly;
        if (monthly != null) {
            monthlyHash = monthly.raw.hashCode();
        }
        // The running value (yearly prefix plus monthly hash, times 31), the constant 31 and
        // isPurchased go to HashUtil.combine, and the hash of isPremium is added to the result.
        return Boolean.hashCode(this.isPremium) + HashUtil.combine((prefix + monthlyHash) * 31, 31, this.isPurchased);
    }

    @Override
    public final String toString() {
        return "FinalOfferState(productYearly=" + this.productYearly + ", productMonthly=" + this.productMonthly + ", isPurchased=" + this.isPurchased + ", isPremium=" + this.isPremium + ")";
    }
}
