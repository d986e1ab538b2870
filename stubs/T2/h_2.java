// Stand-in for ProductDetails (Google Play Billing Library) under this name: productId (c) and subscription offers (h).
package T2;

import java.util.ArrayList;

public class h_2 {
    public final String c;
    public final ArrayList h;

    protected h_2(String productId, String json, ArrayList offers) {
        this.c = productId;
        // json is dropped here; ProductDetails parses its fields from it.
        this.h = offers;
    }
}
