// Stand-in for NavigatorProvider (androidx.navigation), under the name the code uses.
package app.nav.core;

import app.navigation.Navigator;

import java.util.HashMap;
import java.util.Map;

// Navigators by class: a navigator is found under its own class and each superclass up to Navigator.
public class DependencyContainer {
    public final Map<Object, Navigator> navigators = new HashMap<>();

    public final void register(Navigator navigator) {
        // A repeat class silently replaces the earlier navigator, whereas androidx refuses to
        // replace one that is already attached.
        for (Class c = navigator.getClass(); c != Navigator.class; c = c.getSuperclass()) {
            navigators.put(c, navigator);
        }
    }

    public final Object get(Object key) {
        Navigator navigator = navigators.get(key);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + key + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }
}
