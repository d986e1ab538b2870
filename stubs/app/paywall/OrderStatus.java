// Stand-in for a library's order status value (unidentified); used as a type.
package app.paywall;

public final class OrderStatus {
}
