// Stand-in for ClientSettings (com.google.android.gms.common.internal); the callers use it as a type.
package settings;

public final class ClientConfig {
}
