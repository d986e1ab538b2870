/*
 * Bundles a holder, a flag and a callback into one Callback0 so a reset can be handed around as a
 * single object. The kind chosen at construction picks a switch branch, but every branch takes
 * identical steps, so kind does not change the outcome.
 */
package app.compose.screens;

import kotlin.Unit;

import functions.Callback0;

import holders.Holder;
import holders.MutableHolder;

public final class ActionRunnable implements Callback0 {
   public final int kind;
   public final Holder target;
   public final boolean runCallback;
   public final Callback0 callback;

   public ActionRunnable(Holder target, boolean runCallback, Callback0 callback, int kind) {
      this.kind = kind;
      this.target = target;
      this.runCallback = runCallback;
      this.callback = callback;
   }

   // Resets the holder to 0, then runs the callback when requested.
   @Override
   public final Object invoke() {
      // The target must be a MutableHolder when invoked, or the cast throws before the callback
      // can run.
      switch (this.kind) {
         case 0:
            ((MutableHolder)this.target).set(0);
            if (this.runCallback) {
               this.callback.invoke();
            }
            return Unit.INSTANCE;
         case 1:
            ((MutableHolder)this.target).set(0);
            if (this.runCallback) {
               this.callback.invoke();
            }
            return Unit.INSTANCE;
         default:
            ((MutableHolder)this.target).set(0);
            if (this.runCallback) {
               this.callback.invoke();
            }
            return Unit.INSTANCE;
      }
   }
}
