/*
 * Holds an immutable snapshot of the purchase screen: the billing product, which may be null,
 * whether it has been purchased, and whether the user is premium. copy can swap in a new product
 * or purchase flag while keeping isPremium. equals, hashCode and toString cover all three fields.
 */
package premium;

import products.BillingProduct;

import bits.BooleanHashing;

import kotlin.jvm.internal.Intrinsics;

public final class DiscountState {
    public final BillingProduct product;
    public final boolean isPurchased;
    public final boolean isPremium;

    public DiscountState(BillingProduct product, boolean isPurchased, boolean isPremium) {
        this.product = product;
        this.isPurchased = isPurchased;
        this.isPremium = isPremium;
    }

    /**
     * Mask bit 1 keeps the source product and bit 2 keeps the source isPurchased; with mask 0 both
     * arguments are used. isPremium is always copied from the source, so copy can never change it.
     */
    public static DiscountState copy(DiscountState productDetails, BillingProduct product, boolean isPurchased, int mask) {

        if ((mask & 1) != 0) product = productDetails.product;

        if ((mask & 2) != 0) isPurchased = productDetails.isPurchased;

        boolean isPremium = productDetails.isPremium;
        productDetails.getClass();
        return new DiscountState(product, isPurchased, isPremium);
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (!(obj instanceof DiscountState)) {
            return false;
        }

        DiscountState discountState = (DiscountState) obj;

        if (!Intrinsics.areEqual(this.product, discountState.product)) {
            return false;
        }

        if (this.isPurchased != discountState.isPurchased) {
            return false;
        }

        if (this.isPremium != discountState.isPremium) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {

        // Hashes product.details rather than the product itself; a null product contributes 0.
        int productHash = this.product == null ? 0 : this.product.details.hashCode();
        int result = productHash * 31;

        int combined = BooleanHashing.combine(result, 31, this.isPurchased);

        // isPremium is added last, with no further multiply by 31.
        return Boolean.hashCode(this.isPremium) + combined;
    }

    @Override
    public final String toString() {

        StringBuilder builder = new StringBuilder("DiscountState(product=");
        BillingProduct billingProduct = this.product;
        boolean z = this.isPurchased;
        boolean z2 = this.isPremium;

        builder.append(billingProduct);
        builder.append(", isPurchased=");
        builder.append(z);
        builder.append(", isPremium=");
        builder.append(z2);
        builder.append(')');

        return builder.toString();
    }
}
