// Stand-in for the Crashlytics report's app-exit info (CrashlyticsReport.ApplicationExitInfo) (firebase-crashlytics); the callers use it as a type.
package report;

public final class ReportDetails {
}
