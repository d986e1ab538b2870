/*
 * Draws the player's back control as a tinted icon inside a replace group: the back-arrow
 * drawable, described as "back" for accessibility, on a modifier chain built from the caller's
 * modifier and onClick.
 */
package ui;

import app.ui.IconResources;

import kotlin.jvm.functions.Function0;

import material.NoticeHost;

public final class PlaybackButton {
    /** The back arrow of the player's top bar, tinted, running onClick when tapped. */
    public static final void Button(Object modifier, long tint, Function0 onClick, U.p_2 composer, int changed, int mask) {
        composer.startReplaceGroup(-2026310533);
        // A null modifier means the caller left it out, so the chain starts from the empty
        // companion instead.
        Object base = modifier != null ? modifier : modifiers.ModifierCompanion.INSTANCE;
        NoticeHost.Icon(IconResources.painterResource(com.midetra.german_books.R.drawable.ic_player_back, composer, 6), "back",
                androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(7, androidx.compose.foundation.layout.c_2.h(base, 40), null, onClick, false), 8),
                tint, composer, 48, 0);
        composer.end(false);
    }

    private PlaybackButton() {
    }
}
