// Stand-in for TelemetryData (com.google.android.gms.common.internal); the callers use it as a type.
package service;

public final class ArgumentLimit {
}
