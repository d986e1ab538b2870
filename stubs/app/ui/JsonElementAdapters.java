// Stand-in for TypeAdapters.JSON_ELEMENT (Gson): reads one JSON value as an element tree, with the real Gson adapter.
package app.ui;

import app.paywall.Element;
import app.paywall.JsonNullValue;
import app.paywall.JsonReader;
import app.paywall.MalformedException;
import com.google.gson.JsonElement;
import com.google.gson.internal.bind.TypeAdapters;
import java.io.IOException;

public final class JsonElementAdapters {
    public static Element read(JsonReader reader) throws IOException {
        JsonElement value;
        try {
            value = TypeAdapters.JSON_ELEMENT.read(reader.reader());
        } catch (com.google.gson.stream.MalformedJsonException e) {
            throw new MalformedException(e.getMessage());
        }
        return value.isJsonNull() ? new JsonNullValue() : new Element(value);
    }
}
