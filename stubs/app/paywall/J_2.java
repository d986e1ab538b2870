// Stand-in for Gson's JsonElement as NamedRegistry (JsonObject) hands out its members; used as a type.
package app.paywall;

public interface J_2 {
}
