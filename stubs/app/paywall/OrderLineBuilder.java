// Stand-in for the builder of a library's order line value (unidentified).
package app.paywall;

public final class OrderLineBuilder {
    public Object title;
    public Object product;
    public Object note;
    public Object status;
}
