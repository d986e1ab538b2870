/*
 * Maps a StateSnapshot to a StateCopy field by field, keeping the eight values in order from first
 * to eighth.
 */
package app.paywall;

import kotlin.jvm.internal.Intrinsics;
import state.StateCopy;
import state.StateSnapshot;

public abstract class StateCopier {
   public static final StateCopy toCopy(StateSnapshot snapshot) {
      Intrinsics.checkNotNullParameter(snapshot, "<this>");
      return new StateCopy(snapshot.first, snapshot.second, snapshot.third, snapshot.fourth, snapshot.fifth, snapshot.sixth, snapshot.seventh, snapshot.eighth);
   }
}
