// Stand-in for TelemetryLoggingOptions (com.google.android.gms.common.internal): the api name sent along.
package service;

public final class ClickHandlerFactory {
    public final String api;

    public ClickHandlerFactory(String api) {
        this.api = api;
    }
}
