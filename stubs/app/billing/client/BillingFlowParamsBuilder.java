// Stand-in for BillingFlowParams (Google Play Billing Library).
package app.billing.client;

import java.util.ArrayList;
import java.util.List;

public final class BillingFlowParamsBuilder {
    public boolean isOfferPersonalized;
    public UpdateParams subscriptionUpdateParams;
    public ArrayList<Object> extraDetailsList;
    /**
     * These fields are set directly, with no check in build, unlike Play Billing.
     */
    public List<ProductDetailsParams> productDetailsParamsList;
}
