/*
 * Builds a PaywallHelper.card from the video's imageUrl, with title and duration texts. The click
 * lambda passes only item.videoId to onClick, not the item.
 */
package app.paywall;

import videos.VideoItem;

/** A video row of the course home's video list: picture, title and duration; a tap gives onClick the video's id. */
public final class ItemCard {
    private ItemCard() {
    }

    public static void show(Object modifier, VideoItem item, kotlin.jvm.functions.Function1 onClick, U.p_2 composer, int changed, int defaults) {
        PaywallHelper.card(modifier, item.imageUrl, () -> onClick.invoke(item.videoId), card -> {
            PaywallHelper.text(item.title, card);
            PaywallHelper.text(item.duration, card);
        }, composer);
    }
}
