// Stand-in for GoogleApi.Settings (com.google.android.gms.common.api); the callers use it as a type.
package api;

public final class PlayerHolder {
}
