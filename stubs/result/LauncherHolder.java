// Stand-in for ManagedActivityResultLauncher (androidx.activity.compose), under a name the decompiled code uses.
package result;

public interface LauncherHolder extends launcher.LauncherHolder {
}
