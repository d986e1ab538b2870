/*
 * Builds an immutable record of eleven report properties from a RequestQueue used as a builder. It
 * reads each untyped Object field once and casts it to the declared type, and no value is
 * validated.
 */
package app.ui;

public final class AppInfo {

    public final Session session;
    public final String sdkVersion;
    public final String gmpAppId;
    public final Integer platform;
    public final String installationUuid;
    public final String firebaseInstallationId;
    public final String appQualitySessionId;
    public final Boolean crashed;
    public final Boolean background;
    public final Boolean foreground;
    public final Integer sessionNumber;

    public AppInfo(RequestQueue builder) {

        // A null field casts to null, so any property may be null; a value of another type throws
        // ClassCastException here.
        sdkVersion = (String) builder.sequence;
        gmpAppId = (String) builder.currentRequests;
        installationUuid = (String) builder.cacheQueue;
        firebaseInstallationId = (String) builder.networkQueue;
        session = (Session) builder.delivery;

        appQualitySessionId = (String) builder.cache;
        crashed = (Boolean) builder.networkDispatchers;
        background = (Boolean) builder.cacheDispatcher;
        foreground = (Boolean) builder.waitingListeners;
        platform = (Integer) builder.finishedListeners;
        sessionNumber = (Integer) builder.responseDelivery;

    }
}
