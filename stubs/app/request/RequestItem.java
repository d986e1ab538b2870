// Stand-in for HlsMultivariantPlaylist.Variant (androidx.media3.exoplayer.hls.playlist): the variant's uri.
package app.request;

import android.net.Uri;

public final class RequestItem {
    public final Uri uri;

    public RequestItem(Uri uri) {
        this.uri = uri;
    }
}
