// Stand-in for ActivityResultLauncher (androidx.activity.result), under a name the decompiled code uses.
package activityresult;

public interface LauncherHolder {
    /** Starts the contract's request with this input; the answer goes to the launcher's callback. */
    void launch(Object input);
}
