// Stand-in for the feature flags of Google Analytics for Firebase (measurement internals).
package analytics;

public enum Flags {
    SESSION_RESET
}
