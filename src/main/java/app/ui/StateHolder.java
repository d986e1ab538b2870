/*
 * Holds the dispatcher's delegate, cast to TranslationMode once at construction.
 */
package app.ui;

import app.dispatch.ProxyDispatcher;

public final class StateHolder {
   public final TranslationMode state;

   public StateHolder(ProxyDispatcher dispatcher) {
      this.state = (TranslationMode)dispatcher.delegate;
   }
}
