/*
 * Single-method callback interface; implementations receive a ClickHandlerFactory through
 * onNavigate and decide what to do with it.
 */
package app.nav.callbacks;

import app.handlers.ClickHandlerFactory;

public interface NavigationCallback {
    void onNavigate(ClickHandlerFactory clickHandlerFactory);
}
