// Stand-in for Gson's JsonNull.
package app.paywall;

public final class JsonNullValue extends Element {
    public JsonNullValue() {
        super(com.google.gson.JsonNull.INSTANCE);
    }
}
