// Stand-in for Gson's MalformedJsonException (final in Gson, so an IOException here) under the name JsonParser gives it.
package app.paywall;

public class MalformedJsonError extends java.io.IOException {
    public MalformedJsonError(String message) {
        super(message);
    }
}
