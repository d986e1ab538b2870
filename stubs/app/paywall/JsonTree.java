// Stand-in for Gson's JsonElement under the name JsonParser gives it.
package app.paywall;

public interface JsonTree {
    com.google.gson.JsonElement value();
}
