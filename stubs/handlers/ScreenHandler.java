// Stand-in for ComposeNavGraphNavigator (androidx.navigation.compose), under the name the code uses.
package handlers;

import app.navigation.Navigator;

import navigation.HandlerRegistry;

public final class ScreenHandler extends Navigator {
    public final HandlerRegistry registry;

    public ScreenHandler(HandlerRegistry registry) {
        this.registry = registry;
    }
}
