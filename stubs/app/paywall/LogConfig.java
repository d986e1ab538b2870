// Stand-in for the debug-log settings holder that ML Kit's frame time tracker reads (obfuscated class): load() reads nothing here.
package app.paywall;

public final class LogConfig {
    public static void load() {
    }
}
