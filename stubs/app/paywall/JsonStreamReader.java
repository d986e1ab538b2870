// Stand-in for Gson's JsonReader under the name JsonParser gives it (see JsonReader).
package app.paywall;

import java.io.Reader;

public class JsonStreamReader extends JsonReader {
    public JsonStreamReader(Reader reader) {
        super(reader);
    }
}
