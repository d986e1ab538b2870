// Stand-in for Gson's MalformedJsonException (final in Gson, so an IOException here) under the name JsonElementReader gives it (also a MalformedJsonError).
package app.paywall;

public final class MalformedException extends MalformedJsonError {
    public MalformedException(String message) {
        super(message);
    }
}
