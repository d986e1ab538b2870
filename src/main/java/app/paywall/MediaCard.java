/*
 * Builds a PaywallHelper.card from the item's imageUrl, and the click passes the whole VideoItem
 * to onClick. Title and duration are each passed to S.i2_2.b: the title with 2 where the duration
 * has 1.
 */
package app.paywall;

import videos.VideoItem;

/** A video's card: its picture, title and duration; a tap gives onClick the video. */
public final class MediaCard {
    private MediaCard() {
    }

    public static void show(Object modifier, VideoItem item, la.c_2 onClick, U.p_2 composer, int changed, int defaults) {
        PaywallHelper.card(modifier, item.imageUrl, () -> onClick.invoke(item), card -> {
            S.i2_2.b(item.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 2, 1, null, null, card, 0, 0, 0);
            S.i2_2.b(item.duration, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, card, 0, 0, 0);
        }, composer);
    }
}
