// Stand-in for a library's product value held by an order line (unidentified; not the billing one); used as a type.
package app.paywall;

public final class ProductInfo {
}
