/*
 * Immutable holder that pairs a Uri with a stream format and a label; MediaRequest reads its uri
 * when it gathers distinct URIs.
 */
package app.request;

import media.StreamFormat;

import android.net.Uri;

public final class UriTarget {
    public final Uri uri;

    public final StreamFormat source;

    public final String label;

    public UriTarget(Uri uri, StreamFormat source, String label) {
        this.uri = uri;
        this.source = source;
        this.label = label;
    }
}
