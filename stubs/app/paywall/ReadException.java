// Stand-in for Gson's JsonIOException (final in Gson, so a JsonParseException here) under the name JsonElementReader gives it.
package app.paywall;

public final class ReadException extends com.google.gson.JsonParseException {
    public ReadException(Throwable cause) {
        super(cause);
    }
}
