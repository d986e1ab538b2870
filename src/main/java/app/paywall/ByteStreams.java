/*
 * Reads a stream to its end into one byte array of exactly the bytes read. toByteArray fills a
 * queue of ever larger chunks and passes the queue and the byte count to combineBuffers, which
 * joins them. Total input is capped at Integer.MAX_VALUE - 8 bytes.
 */
package app.paywall;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Arrays;

public abstract class ByteStreams {
   public static byte[] combineBuffers(ArrayDeque buffers, int totalLength) {
      if (buffers.isEmpty()) {
         return new byte[0];
      }
      // When the first chunk is exactly full it is returned with no copy. Otherwise copyOf pads or
      // truncates it: 50 bytes read into a 128-byte chunk give a 50-byte result, and the loop is
      // skipped because remaining is negative.
      byte[] first = (byte[]) buffers.remove();
      if (first.length == totalLength) {
         return first;
      }
      int remaining = totalLength - first.length;
      byte[] result = Arrays.copyOf(first, totalLength);
      int count;
      // Later chunks fill the rest in queue order. With chunks of 128 and 512 and totalLength 300,
      // 172 bytes of the second chunk land at offset 128.
      for (; remaining > 0; remaining -= count) {
         byte[] buffer = (byte[]) buffers.remove();
         count = Math.min(remaining, buffer.length);
         System.arraycopy(buffer, 0, result, totalLength - remaining, count);
      }
      return result;
   }

   public static byte[] toByteArray(com.google.android.gms.internal.ads.D3_2 stream) throws IOException {
      ArrayDeque buffers = new ArrayDeque<>(20);
      // highestOneBit(0) is 0, so the first chunk is always 128 bytes.
      int bufferSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
      int totalLength = 0;

      while (totalLength < 2147483639) {
         int chunkSize = Math.min(bufferSize, 2147483639 - totalLength);
         byte[] buffer = new byte[chunkSize];
         buffers.add(buffer);

         int offset = 0;
         while (offset < chunkSize) {
            int read = stream.read(buffer, offset, chunkSize - offset);
            if (read == -1) {
               return combineBuffers(buffers, totalLength);
            }

            offset += read;
            totalLength += read;
         }

         // Chunks grow fourfold below 4096 and double after that: 128, 512, 2048, 8192, 16384.
         long nextSize = (long)bufferSize * (bufferSize < 4096 ? 4 : 2);
         if (nextSize > 2147483647L) {
            bufferSize = Integer.MAX_VALUE;
         } else if (nextSize < -2147483648L) {
            bufferSize = Integer.MIN_VALUE;
         } else {
            bufferSize = (int)nextSize;
         }
      }

      // At the cap, one probe read tells input that fits exactly from input that is longer.
      if (stream.read() == -1) {
         return combineBuffers(buffers, 2147483639);
      } else {
         throw new OutOfMemoryError("input is too large to fit in a byte array");
      }
   }
}
