/*
 * Parses JSON into a JsonTree. parseReader reads one element from a JsonStreamReader with its
 * strictness adjusted and then restored. parseString wraps a String in a reader, rejects trailing
 * content and turns low-level errors into JsonSyntaxError or JsonIoError.
 */
package app.ui;

import app.paywall.JsonIoError;
import app.paywall.JsonNullValue;
import app.paywall.JsonStreamReader;
import app.paywall.JsonSyntaxError;
import app.paywall.JsonTree;
import app.paywall.MalformedJsonError;
import serialization.JsonParseFailure;

import java.io.IOException;
import java.io.StringReader;

public abstract class JsonParser {

    public static JsonTree parseReader(JsonStreamReader reader) {
        int i = reader.strictness;
        // Strictness 2 is lowered to 1 for this read only: a reader at 2 parses at 1 and leaves at
        // 2 again.
        if (i == 2) {
            reader.strictness = 1;
        }
        JsonTree tree;
        try {
            try {
                tree = JsonElementReader.readElement(reader);
            }
            catch (StackOverflowError e) {
                throw new JsonParseFailure("Failed parsing JSON source: " + reader.toString() + " to Json", e);
            }
            catch (OutOfMemoryError e) {
                throw new JsonParseFailure("Failed parsing JSON source: " + reader.toString() + " to Json", e);
            }
        }
        catch (Throwable e) {
            if (i != 0) {
                reader.strictness = i;
                throw e;
            }
            throw null;
        }
        if (i == 0) {
            throw null;
        }
        reader.strictness = i;
        return tree;
    }

    public static JsonTree parseString(String s) {

        try {
            JsonStreamReader jsonReader = new JsonStreamReader(new StringReader(s));
            JsonTree tree = parseReader(jsonReader);
            // A JsonNullValue result skips the check; otherwise peek() must report token code 10,
            // or leftover input is rejected.
            if (!(tree instanceof JsonNullValue) && jsonReader.peek() != 10) {
                throw new JsonSyntaxError("Did not consume the entire document.");
            } else {
                return tree;
            }
        } catch (MalformedJsonError e) {
            // MalformedJsonError and NumberFormatException both become JsonSyntaxError and
            // IOException becomes JsonIoError; a JsonParseFailure from parseReader passes through
            // unwrapped.
            throw new JsonSyntaxError(e);
        } catch (IOException e) {
            throw new JsonIoError(e);
        } catch (NumberFormatException e) {
            throw new JsonSyntaxError(e);
        }
    }
}
