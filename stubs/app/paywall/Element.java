// Stand-in for Gson's JsonElement (a real Gson element inside) under the name JsonElementReader gives it.
package app.paywall;

public class Element implements JsonTree {
    public final com.google.gson.JsonElement value;

    public Element(com.google.gson.JsonElement value) {
        this.value = value;
    }

    @Override
    public com.google.gson.JsonElement value() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Element && ((Element) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
