/*
 * Holds one immutable snapshot of a repeat session: the word list, a progress count, the current
 * word (possibly null), its answer options and a finished flag. Changes go through copy, which
 * builds a new instance. equals and hashCode both cover all five fields, so two snapshots with
 * equal contents compare equal and hash alike.
 */
package app.repeat;

import java.util.ArrayList;
import java.util.List;

import app.words.SavedWord;

public final class RepeatSelectState {
    public final SavedWord currentWord;
    public final boolean isFinished;
    public final int progress;
    public final List options;
    public final List words;

    /**
     * words and options are checked for null here; currentWord is not, and hashCode treats a null
     * one as 0.
     */
    public RepeatSelectState(List words, int progress, SavedWord currentWord, List options, boolean isFinished) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(words, "words");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(options, "options");
        this.words = words;
        this.progress = progress;
        this.currentWord = currentWord;
        this.options = options;
        this.isFinished = isFinished;
    }

    // Bits of mask select which fields are taken from repeatSelectState instead of the arguments.
    public static RepeatSelectState copy(RepeatSelectState repeatSelectState, ArrayList arrayList, int progress, SavedWord savedWord, List list, boolean isFinished, int mask) {
        // Example: mask 29 (1+4+8+16) keeps words, currentWord, options and isFinished from the
        // source and takes only progress from the arguments; mask 0 takes every field from the
        // arguments.
        List words = (mask & 1) != 0 ? repeatSelectState.words : arrayList;
        int newProgress = (mask & 2) != 0 ? repeatSelectState.progress : progress;
        SavedWord currentWord = (mask & 4) != 0 ? repeatSelectState.currentWord : savedWord;
        List options = (mask & 8) != 0 ? repeatSelectState.options : list;
        boolean newIsFinished = (mask & 16) != 0 ? repeatSelectState.isFinished : isFinished;
        // getClass dereferences the source, so a null source throws here even when mask is 0 and
        // no field was read from it.
        repeatSelectState.getClass();
        // The checks run again because fields taken from the arguments bypass the checks the
        // source passed.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(words, "words");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(options, "options");
        return new RepeatSelectState(words, newProgress, currentWord, options, newIsFinished);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RepeatSelectState)) {
            return false;
        }
        RepeatSelectState repeatSelectState = (RepeatSelectState) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.words, repeatSelectState.words) && this.progress == repeatSelectState.progress && kotlin.jvm.internal.Intrinsics.areEqual(this.currentWord, repeatSelectState.currentWord) && kotlin.jvm.internal.Intrinsics.areEqual(this.options, repeatSelectState.options) && this.isFinished == repeatSelectState.isFinished;
    }

    @Override
    public final int hashCode() {
        // Fields are combined with multiplier 31 in the order words, progress, currentWord,
        // options, isFinished, which are the same fields equals compares, so equal states get
        // equal hashes.
        int progressHash = v.i_2.b(this.progress, this.words.hashCode() * 31, 31);
        SavedWord savedWord = this.currentWord;
        return Boolean.hashCode(this.isFinished) + (this.options.hashCode() + (progressHash + (savedWord == null ? 0 : savedWord.hashCode())) * 31) * 31;
    }

    @Override
    public final String toString() {
        return "RepeatSelectState(words=" + this.words + ", progress=" + this.progress + ", currentWord=" + this.currentWord + ", options=" + this.options + ", isFinished=" + this.isFinished + ")";
    }
}
