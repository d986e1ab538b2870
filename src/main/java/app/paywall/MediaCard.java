package app.paywall;

import androidx.compose.foundation.a_2;

import material.Surfaces;

import videos.VideoItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A video's card: its picture, title and duration; a tap gives onClick the video. */
public final class MediaCard {
    private MediaCard() {
    }

    public static void show(Object modifier, VideoItem item, la.c_2 onClick, U.p_2 composer, int changed, int defaults) {
        Function2 content = (c, flags) -> {
            U.p_2 card = (U.p_2) c;
            card.beginNode("Column");
            K5.a0_2.a(item.imageUrl, "Image", null, null, null, 0.0F, null, null, null, card, 0, 0, 0);
            S.i2_2.b(item.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 2, 1, null, null, card, 0, 0, 0);
            S.i2_2.b(item.duration, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, card, 0, 0, 0);
            card.endNode();
            return Unit.INSTANCE;
        };
        Surfaces.surface(a_2.d(0, modifier, null, (la.a_2) () -> onClick.invoke(item), true), null, null, null, null, content, composer, 0);
    }
}
