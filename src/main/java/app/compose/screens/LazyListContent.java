/*
 * Fills a LazyColumn scope with one item per element of the shared list, each drawn by
 * LazyItemContent with the matching kind. Kinds 0 and 1 pass straight through and any other kind
 * becomes 2, so both classes must agree on which element type each kind's list holds.
 */
package app.compose.screens;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import functions.Callback1;

import lambdas.ComposableLambda;

import lazy.LazyListScope;

import runtime.MutableState;

import java.util.List;

public final class LazyListContent implements Callback1 {
   public final int kind;
   public final List items;
   public final MutableState state;

   public LazyListContent(List items, MutableState state, int kind) {
      this.kind = kind;
      this.items = items;
      this.state = state;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      int kind = this.kind;
      LazyListScope scope = (LazyListScope)scopeArg;
      switch (kind) {
         case 0: {
            Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
            List items = this.items;
            // The item count is taken when this lambda runs; the rows read elements from the same
            // list by index when they are drawn.
            int size = items.size();
            LazyItemContent content = new LazyItemContent(items, this.state, 0);
            // Each kind uses its own fixed key for the ComposableLambda, and a new LazyItemContent
            // is made on every call, sharing this object's list and state.
            LazyListScope.items(scope, size, new ComposableLambda(610955635, content, true));
            return Unit.INSTANCE;
         }
         case 1: {
            Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
            List items = this.items;
            int size = items.size();
            LazyItemContent content = new LazyItemContent(items, this.state, 1);
            LazyListScope.items(scope, size, new ComposableLambda(-1401031276, content, true));
            return Unit.INSTANCE;
         }
         default: {
            Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
            List items = this.items;
            int size = items.size();
            LazyItemContent content = new LazyItemContent(items, this.state, 2);
            LazyListScope.items(scope, size, new ComposableLambda(1038885465, content, true));
            return Unit.INSTANCE;
         }
      }
   }
}
