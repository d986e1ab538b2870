/*
 * API client that submits telemetry calls through a shared API descriptor.
 */
package app.telemetry;

import clients.ClientBuilder;

import tasks.PendingTask;

import android.content.Context;

import handlers.HandlerHolder;

import shapes.ShapeKind;

import api.PlayerHolder;
import api.ApiClient;

import calls.TelemetryCall;

import service.ArgumentLimit;

import features.Feature;

import remote.TelemetryFeatures;

import requests.RequestBuilder;

public final class TelemetryClient extends ApiClient {
    /**
     * Shared API descriptor built from a name, a client builder and a shape kind.
     */
    public static final HandlerHolder API = new HandlerHolder(
        "ClientTelemetry.API",
        new ClientBuilder(3),
        new ShapeKind(29)
    );

    public TelemetryClient(Context context, HandlerHolder handlerHolder, api.ApiOptions options, PlayerHolder playerHolder) {
        super(context, handlerHolder, options, playerHolder);
    }

    /**
     * Builds a request that wraps a TelemetryCall for argumentLimit, requires the telemetry
     * feature, is not resolvable and has method key 0. It copies those fields into a second
     * RequestBuilder, submits that with code 2 and returns the pending task.
     */
    public final PendingTask sendRequest(ArgumentLimit argumentLimit) {
        RequestBuilder builder = new RequestBuilder(4);
        builder.methodKey = 0;
        builder.features = new Feature[]{TelemetryFeatures.feature};
        builder.resolvable = false;
        builder.call = new TelemetryCall(argumentLimit);
        return submit(2, new RequestBuilder(builder, (Feature[]) builder.features, builder.resolvable, builder.methodKey));
    }
}
