// Stand-in for the Crashlytics report's session (CrashlyticsReport.Session) (firebase-crashlytics); the callers use it as a type.
package report;

public final class ReportSession {
}
