// Stand-in for NavigatorProvider.getNameForNavigator (androidx.navigation): the key a navigator is kept under.
package app.paywall;

public final class ClassKey {
    private ClassKey() {
    }

    public static Object of(Class navigatorClass) {
        // Returns the class itself, whereas androidx returns its @Navigator.Name value.
        return navigatorClass;
    }
}
