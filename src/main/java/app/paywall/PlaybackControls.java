/*
 * Draws a row holding a Play button that runs onPlay and a Play slowly button that runs
 * onPlaySlow. show forwards every argument to Content unchanged.
 */
package app.paywall;

/**
 * Two round buttons under the exercise's phrase or video: play, and play slowly.
 */
public final class PlaybackControls {
    public static final void Content(Object modifier, float size, Object arrangement, la.a_2 onPlay, la.a_2 onPlaySlow, U.p_2 composer, int changed, int defaults) {
        // Opening the row before both buttons and closing it after them keeps the two side by
        // side.
        composer.beginNode("Row");
        ExerciseNodes.button(composer, "Play", onPlay, true);
        ExerciseNodes.button(composer, "Play slowly", onPlaySlow, true);
        composer.endNode();
    }

    /** The same, under the name the speaking exercise calls. */
    public static final void show(Object modifier, float size, Object arrangement, la.a_2 onPlay, la.a_2 onPlaySlow, U.p_2 composer, int changed, int defaults) {
        Content(modifier, size, arrangement, onPlay, onPlaySlow, composer, changed, defaults);
    }

    private PlaybackControls() {
    }
}
