// Stand-in for Gson's JsonSyntaxException (final in Gson, so a JsonParseException here) under the name JsonElementReader gives it.
package app.paywall;

public final class ParseException extends com.google.gson.JsonParseException {
    public ParseException(Throwable cause) {
        super(cause);
    }
}
