// Stand-in for Navigator (androidx.navigation), under the name the code uses.
package app.navigation;

public abstract class Navigator {
}
