// Stand-in: Gson's JsonParseException under the name JsonParser gives it.
package serialization;

public final class JsonParseFailure extends com.google.gson.JsonParseException {
    public JsonParseFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
