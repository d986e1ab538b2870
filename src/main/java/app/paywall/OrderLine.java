/*
 * Holds the title, product, note and status read from an OrderLineBuilder, each cast to its field
 * type, and compares instances by those four.
 */
package app.paywall;

import java.util.Arrays;

public final class OrderLine {
    public final String title;
    public final ProductInfo product;
    public final String note;
    public final OrderStatus status;

    public OrderLine(OrderLineBuilder orderLineBuilder) {
        this.title = (String) orderLineBuilder.title;
        this.product = (ProductInfo) orderLineBuilder.product;
        this.note = (String) orderLineBuilder.note;
        this.status = (OrderStatus) orderLineBuilder.status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OrderLine)) {
            return false;
        }
        OrderLine orderLine = (OrderLine) obj;
        // Besides the four fields, five u5.z.m(null, null) terms take identical arguments for
        // every pair of instances.
        return u5.z.m(this.title, orderLine.title) && u5.z.m(null, null) && u5.z.m(this.product, orderLine.product) && u5.z.m(null, null) && u5.z.m(this.note, orderLine.note) && u5.z.m(this.status, orderLine.status) && u5.z.m(null, null) && u5.z.m(null, null) && u5.z.m(null, null);
    }

    @Override
    public final int hashCode() {
        // The fields sit at slots 0, 2, 4 and 5 of nine, with null elsewhere; Arrays.hashCode
        // depends on that order.
        return Arrays.hashCode(new Object[]{this.title, null, this.product, null, this.note, this.status, null, null, null});
    }
}
