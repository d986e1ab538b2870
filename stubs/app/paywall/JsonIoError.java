// Stand-in for Gson's JsonIOException (final in Gson, so a JsonParseException here) under the name JsonParser gives it.
package app.paywall;

public final class JsonIoError extends com.google.gson.JsonParseException {
    public JsonIoError(Throwable cause) {
        super(cause);
    }
}
