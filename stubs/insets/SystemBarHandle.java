// Stand-in for the insets controller field of Accompanist's AndroidSystemUiController (androidx.core WindowInsetsControllerCompat holder).
package insets;

public final class SystemBarHandle {
    public final Object controller;

    public SystemBarHandle(Object controller) {
        this.controller = controller;
    }
}
