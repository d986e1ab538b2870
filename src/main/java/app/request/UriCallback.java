/*
 * Declares handling of a Uri with a load handler and force flag, plus a reset.
 */
package app.request;

import android.net.Uri;

public interface UriCallback {
    boolean handleUri(Uri uri, loading.LoadHandler handler, boolean force);

    void reset();
}
