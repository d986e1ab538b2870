// Stand-in for Gson's JsonSyntaxException (final in Gson, so a JsonParseException here) under the name JsonParser gives it.
package app.paywall;

public final class JsonSyntaxError extends com.google.gson.JsonParseException {
    public JsonSyntaxError(String message) {
        super(message);
    }

    public JsonSyntaxError(Throwable cause) {
        super(cause);
    }
}
