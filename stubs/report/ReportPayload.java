// Stand-in for the Crashlytics report's NDK payload (CrashlyticsReport.FilesPayload) (firebase-crashlytics); the callers use it as a type.
package report;

public final class ReportPayload {
}
