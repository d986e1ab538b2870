// Stand-in for GoogleApi (com.google.android.gms.common.api): calls go to Google Play services, which this host does not have, so every submitted call's task fails.
package api;

import android.content.Context;
import handlers.HandlerHolder;
import requests.RequestBuilder;
import tasks.PendingTask;
import tasks.TaskCompletionSource;

public class ApiClient {
    public final Context context;
    public final HandlerHolder api;
    public final ApiOptions options;
    public final PlayerHolder settings;

    public ApiClient(Context context, HandlerHolder api, ApiOptions options, PlayerHolder settings) {
        this.context = context;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }

    /** doRead (0) / doWrite (2) of a task API call. */
    public final PendingTask submit(int method, RequestBuilder call) {
        TaskCompletionSource source = new TaskCompletionSource();
        source.trySetException(new IllegalStateException(api.name + " is not available: no Google Play services"));
        return (PendingTask) source.task;
    }
}
