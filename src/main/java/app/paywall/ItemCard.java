package app.paywall;

import androidx.compose.foundation.a_2;

import material.Surfaces;

import videos.VideoItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A video row of the course home's video list: picture, title and duration; a tap gives onClick the video's id. */
public final class ItemCard {
    private ItemCard() {
    }

    public static void show(Object modifier, VideoItem item, kotlin.jvm.functions.Function1 onClick, U.p_2 composer, int changed, int defaults) {
        Function2 content = (c, flags) -> {
            U.p_2 card = (U.p_2) c;
            card.beginNode("Column");
            K5.a0_2.a(item.imageUrl, "Image", null, null, null, 0.0F, null, null, null, card, 0, 0, 0);
            PaywallHelper.text(item.title, card);
            PaywallHelper.text(item.duration, card);
            card.endNode();
            return Unit.INSTANCE;
        };
        Surfaces.surface(a_2.d(0, modifier, null, (la.a_2) () -> onClick.invoke(item.videoId), true), null, null, null, null, content, composer, 0);
    }
}
