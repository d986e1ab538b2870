// Stand-in for ActivityResultLauncher (androidx.activity.result), under a name the decompiled code uses.
package launcher;

public interface LauncherHolder extends activityresult.LauncherHolder {
}
