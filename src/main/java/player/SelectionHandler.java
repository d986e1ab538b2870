/*
 * Writes into two Compose states on each player event. The title is always replaced by the
 * video's, and the comment comes from one of two sources.
 */
package player;

import androidx.compose.runtime.MutableState;


import kotlin.Unit;

import video.VideoInfo;

/**
 * The player's event callback: takes the video's title into the caption card and, when the video
 * has tags, shows them as the comment; an error message from the player is shown instead.
 */
public final class SelectionHandler implements functions.Callback1 {
    public final VideoInfo video;
    public final boolean hasTags;
    public final MutableState titleState;
    public final MutableState commentState;

    public SelectionHandler(VideoInfo video, boolean hasTags, MutableState titleState, MutableState commentState) {
        this.video = video;
        this.hasTags = hasTags;
        this.titleState = titleState;
        this.commentState = commentState;
    }

    @Override
    public final Object invoke(Object event) {
        titleState.setValue(video.title);
        // Tags come before the event: tags ["a", "b"] give the comment "a, b". Only without tags
        // does a String event reach the comment, and any other event leaves the comment as it was.
        if (hasTags) {
            commentState.setValue(String.join(", ", video.tags));
        } else if (event instanceof String) {
            commentState.setValue(event);
        }
        return Unit.INSTANCE;
    }
}
