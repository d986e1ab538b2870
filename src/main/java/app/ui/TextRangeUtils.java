/*
 * Packs a text range into one long, start in the high 32 bits and end in the low 32, and clamps
 * packed ranges to a text length.
 */
package app.ui;

import app.paywall.Ranges;
import app.text.TextRange;

public abstract class TextRangeUtils {
   public static final long packRange(int start, int end) {
      StringBuilder message;
      if(start < 0) {
         message = new StringBuilder();
         message.append("start cannot be negative. [start: ");
         message.append(start);
         message.append(", end: ");
         message.append(end);
         message.append(']');
         String startError = message.toString();
         throw new IllegalArgumentException(startError.toString());
      } else if(end < 0) {
         message = new StringBuilder();
         message.append("end cannot be negative. [start: ");
         message.append(start);
         message.append(", end: ");
         message.append(end);
         message.append(']');
         String endError = message.toString();
         throw new IllegalArgumentException(endError.toString());
      } else {
         int unspecified = TextRange.unspecified;
         // Example: packRange(3, 7) gives 3 << 32 | 7 = 0x0000000300000007; negative bounds are
         // rejected above, while start greater than end is accepted.
         long packed = (long)start << 32;
         packed |= (long)end & 4294967295L;
         return packed;
      }
   }

   public static final long coerceRange(long range, int length) {
      int unspecified = TextRange.unspecified;
      // The arithmetic shift recovers start from the high half; the mask below takes end from the
      // low half.
      int start = (int)(range >> 32);
      int coercedStart = Ranges.clamp(start, 0, length);
      int end = (int)(4294967295L & range);
      int coercedEnd = Ranges.clamp(end, 0, length);
      long result;
      // Repacks only when clamping moved a bound: range (2, 9) with length 5 becomes (2, 5), while
      // (2, 4) comes back as the same long.
      if(coercedStart == start && coercedEnd == end) {
         result = range;
      } else {
         result = packRange(coercedStart, coercedEnd);
      }

      return result;
   }
}
