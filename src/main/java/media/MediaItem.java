/*
 * Immutable holder of a single id string set at construction.
 */
package media;

/** A media entry whose id ActionRunnable's default kind hands to its callback. */
public final class MediaItem {
    public final String id;

    public MediaItem(String id) {
        this.id = id;
    }
}
