package app.paywall;

import androidx.compose.ui.node.LayoutNode;

import videos.VideoItem;

/** A video row of the course home's video list: picture, title and duration; a tap gives onClick the video's id. */
public final class ItemCard {
    private ItemCard() {
    }

    public static void show(Object modifier, VideoItem item, kotlin.jvm.functions.Function1 onClick, U.p_2 composer, int changed, int defaults) {
        LayoutNode card = composer.beginNode("Card");
        card.setModifier(modifier);
        card.set("image", item.imageUrl);
        card.on("onClick", (la.a_2) () -> onClick.invoke(item.videoId));
        PaywallHelper.text(item.title, composer);
        PaywallHelper.text(item.duration, composer);
        composer.endNode();
    }
}
