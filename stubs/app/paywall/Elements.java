// Stand-in for JsonNull.INSTANCE (Gson).
package app.paywall;

public final class Elements {
    public static final Element NULL = new JsonNullValue();
}
