/*
 * Reads one JSON element from a reader: empty input becomes Elements.NULL, while malformed syntax,
 * bad numbers and end of input after content become ParseException, and other I/O failures
 * ReadException.
 */
package app.ui;

import app.paywall.Element;
import app.paywall.Elements;
import app.paywall.JsonReader;
import app.paywall.MalformedException;
import app.paywall.ParseException;
import app.paywall.ReadException;
import java.io.EOFException;
import java.io.IOException;

public abstract class JsonElementReader {
   public static Element readElement(JsonReader reader) {
      boolean empty = true;

      try {
         reader.peek();
         // Cleared only after peek succeeds, so a later EOF counts as truncation.
         empty = false;
         return JsonElementAdapters.read(reader);
      } catch (EOFException e) {
         // an empty document reads as null, a truncated one is an error
         if(!empty) {
            throw new ParseException(e);
         }

         return Elements.NULL;
      } catch (MalformedException e) {
         throw new ParseException(e);
      } catch (IOException e) {
         throw new ReadException(e);
      } catch (NumberFormatException e) {
         throw new ParseException(e);
      }
   }
}
