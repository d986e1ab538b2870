/*
 * Two static helpers: an index search over the LayoutEntry keys of a SortedEntries list, and a
 * read of an already-finished ListenableFuture that retries through interrupts.
 */
package app.ui;

import app.collection.SortedEntries;
import app.concurrent.ListenableFuture;
import app.ui.modifier.LayoutEntry;
import java.util.concurrent.ExecutionException;

public abstract class FutureUtils {
   // Binary search for the entry whose key range holds the given key.
   public static final int findIndex(int key, SortedEntries list) {
      // An empty list gives high -1, so the loop is skipped and 0 is returned.
      int high = list.size - 1;
      int low = 0;
      while(low < high) {
         int mid = (high - low) / 2 + low;
         Object[] entries = list.entries;
         int midKey = ((LayoutEntry)entries[mid]).key;
         if(midKey != key) {
            if(midKey >= key) {
               high = mid - 1;
               continue;
            }

            // Yields the last index whose key is at most key: keys [0, 10, 20] with key 15 move
            // low to 2, find 15 < 20 and settle on mid 1; a key below the first entry still yields
            // 0.
            low = mid + 1;
            if(key >= ((LayoutEntry)entries[low]).key) {
               continue;
            }
         }

         low = mid;
         break;
      }

      return low;
   }

   public static final void getUninterruptibly(ListenableFuture future) throws ExecutionException {
      // Precondition: isDone must be true; otherwise IllegalStateException naming the future.
      if(!future.isDone()) {
         throw new IllegalStateException(LenientFormatter.lenientFormat("Future was expected to be done: %s", future));
      } else {
         boolean interrupted = false;

         while(true) {
            try {
               future.get();
            } catch (InterruptedException e) {
               // Interrupts are remembered and get is retried; the flag is restored before
               // returning or rethrowing.
               interrupted = true;
               continue;
            } catch (Throwable e) {
               if(interrupted) {
                  Thread.currentThread().interrupt();
               }

               throw e;
            }

            if(interrupted) {
               Thread.currentThread().interrupt();
            }

            return;
         }
      }
   }
}
