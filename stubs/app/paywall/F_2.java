// Stand-in for Gson's JsonElement as the base NamedRegistry (JsonObject) extends.
package app.paywall;

public abstract class F_2 {
}
