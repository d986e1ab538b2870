// Stand-in for ML Kit's log event (com.google.mlkit.common.sdkinternal logging, obfuscated class).
package logging;

public final class LogEvent {
}
