/*
 * Holds every argument of one WordCardPreviews.WordItem call, together with its changed flags, so
 * that invoke can make the same call again with the composer it is given.
 */
package blocks;

import app.ui.WordCardPreviews;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposeRuntime;

/** Restart block of WordCardPreviews.WordItem: draws the row again with the arguments it had. */
public final class WordItemBlock implements Function2<Object, Object, Object> {
    public final modifiers.Modifier modifier;
    public final String word;
    public final String translation;
    public final long addedDate;
    /**
     * todayStart is kept alongside addedDate, so the redrawn row compares against the same start
     * of day as before.
     */
    public final long todayStart;
    public final functions.Callback0 onClickSound;
    public final functions.Callback0 onClickDelete;
    public final int changed;

    public WordItemBlock(modifiers.Modifier modifier, String word, String translation, long addedDate, long todayStart,
            functions.Callback0 onClickSound, functions.Callback0 onClickDelete, int changed) {
        this.modifier = modifier;
        this.word = word;
        this.translation = translation;
        this.addedDate = addedDate;
        this.todayStart = todayStart;
        this.onClickSound = onClickSound;
        this.onClickDelete = onClickDelete;
        this.changed = changed;
    }

    /**
     * The changed argument is not passed on. Instead, the stored flags with bit 1 set go through
     * ComposeRuntime.updateChangedFlags; for example, a stored 4 becomes 5.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        WordCardPreviews.WordItem(this.modifier, this.word, this.translation, this.addedDate, this.todayStart, this.onClickSound,
                this.onClickDelete, (runtime.Composer) composer, ComposeRuntime.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
