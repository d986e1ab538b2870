// Stand-in for CrashlyticsReport (firebase-crashlytics): the report's fields.
package report;

public final class ReportData {
    public final String sdkVersion;
    public final String gmpAppId;
    public final Integer platform;
    public final String installationUuid;
    public final String firebaseInstallationId;
    public final String appQualitySessionId;
    public final String buildVersion;
    public final String displayVersion;
    public final ReportSession session;
    public final ReportPayload ndkPayload;
    public final ReportDetails appExitInfo;

    /**
     * Any field may be null here, while the Crashlytics report builder throws when a required one,
     * like sdkVersion, is unset.
     */
    public ReportData(String sdkVersion, String gmpAppId, Integer platform, String installationUuid, String firebaseInstallationId,
            String appQualitySessionId, String buildVersion, String displayVersion, ReportSession session, ReportPayload ndkPayload,
            ReportDetails appExitInfo) {
        this.sdkVersion = sdkVersion;
        this.gmpAppId = gmpAppId;
        this.platform = platform;
        this.installationUuid = installationUuid;
        this.firebaseInstallationId = firebaseInstallationId;
        this.appQualitySessionId = appQualitySessionId;
        this.buildVersion = buildVersion;
        this.displayVersion = displayVersion;
        this.session = session;
        this.ndkPayload = ndkPayload;
        this.appExitInfo = appExitInfo;
    }
}
