// Stand-in for Gson's JsonReader under R8's form: peek() answers the JsonToken's ordinal + 1 and strictness is the Strictness ordinal + 1 (1 lenient, 2 legacy strict, 3 strict); the reading is done by the real Gson reader.
package app.paywall;

import com.google.gson.Strictness;
import java.io.IOException;
import java.io.Reader;

public class JsonReader {
    public final com.google.gson.stream.JsonReader in;
    public int strictness = 2;

    public JsonReader(Reader reader) {
        this.in = new com.google.gson.stream.JsonReader(reader);
    }

    /** The real reader, at this reader's strictness. */
    public final com.google.gson.stream.JsonReader reader() {
        in.setStrictness(Strictness.values()[strictness - 1]);
        return in;
    }

    public int peek() throws IOException {
        try {
            return reader().peek().ordinal() + 1;
        } catch (com.google.gson.stream.MalformedJsonException e) {
            // Gson's MalformedJsonException becomes a MalformedException with only its message,
            // and the cause is dropped.
            throw new MalformedException(e.getMessage());
        }
    }

    @Override
    public String toString() {
        return in.toString();
    }
}
