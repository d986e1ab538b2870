/*
 * Wraps the list of saved words with value semantics: equality, hash code and text form all come
 * from the list, so two states holding equal lists are equal.
 */
package app.savedwords;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SavedWordsState {
    public final List words;

    public SavedWordsState(List words) {
        Intrinsics.checkNotNullParameter(words, "words");
        this.words = words;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedWordsState)) {
            return false;
        }
        SavedWordsState savedWordsState = (SavedWordsState) obj;
        // Equal means the same elements in the same order, per the List contract, so a reordered
        // list makes a different state.
        if (!Intrinsics.areEqual(this.words, savedWordsState.words)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.words.hashCode();
    }

    @Override
    public final String toString() {
        return "SavedWordsState(words=" + this.words + ")";
    }
}
