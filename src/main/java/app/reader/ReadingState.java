/*
 * Holds one immutable snapshot of the reader screen: the page text, paging counters, display
 * settings, the current selection with its translation, the user language and whether instructions
 * are shown. Changes are made through copy, which builds a new snapshot from an existing one plus
 * a keep-mask. equals, hashCode and toString cover all ten fields, so two snapshots with identical
 * values compare equal.
 */
package app.reader;

import languages.Language;

import bits.BooleanHashing;

import numbers.IntHashing;

import com.google.android.gms.internal.play_billing.y1_2;

import kotlin.jvm.internal.Intrinsics;

public final class ReadingState {
    /**
     * Must be non-null; both the constructor and copy check it.
     */
    public final String content;
    public final int page;
    public final int totalPages;
    public final int savedWordsCount;
    public final boolean isDarkMode;
    public final float fontSize;
    public final String selectedWord;
    public final String wordTranslation;
    public final Language userLanguage;
    /**
     * copy always carries this over from the source, so every snapshot derived from one state has
     * the same value.
     */
    public final boolean showInstructions;

    public ReadingState(String content, int page, int totalPages, int savedWordsCount, boolean isDarkMode, float fontSize, String selectedWord, String wordTranslation, Language userLanguage, boolean showInstructions) {
        Intrinsics.checkNotNullParameter(content, "content");
        this.content = content;
        this.page = page;
        this.totalPages = totalPages;
        this.savedWordsCount = savedWordsCount;
        this.isDarkMode = isDarkMode;
        this.fontSize = fontSize;
        this.selectedWord = selectedWord;
        this.wordTranslation = wordTranslation;
        this.userLanguage = userLanguage;
        this.showInstructions = showInstructions;
    }

    /**
     * A set mask bit means keep the source value and ignore the argument: 1 content, 2 page, 4
     * totalPages, 8 savedWordsCount, 16 isDarkMode, 32 fontSize, 64 selectedWord, 128
     * wordTranslation, 256 userLanguage, and higher bits are not read. For example, mask 959 keeps
     * everything except selectedWord, which takes the argument even when that argument is null.
     */
    public static ReadingState copy(ReadingState readingState, String str, int page, int totalPages, int savedWordsCount, boolean isDarkMode, float fontSize, String selectedWord, String wordTranslation, Language userLanguage, int mask) {

        if ((mask & 1) != 0) {
            str = readingState.content;
        }
        if ((mask & 2) != 0) {
            page = readingState.page;
        }
        if ((mask & 4) != 0) {
            totalPages = readingState.totalPages;
        }
        if ((mask & 8) != 0) {
            savedWordsCount = readingState.savedWordsCount;
        }
        if ((mask & 16) != 0) {
            isDarkMode = readingState.isDarkMode;
        }
        if ((mask & 32) != 0) {
            fontSize = readingState.fontSize;
        }
        if ((mask & 64) != 0) {
            selectedWord = readingState.selectedWord;
        }
        if ((mask & 128) != 0) {
            wordTranslation = readingState.wordTranslation;
        }
        if ((mask & 256) != 0) {
            userLanguage = readingState.userLanguage;
        }
        boolean showInstructions = readingState.showInstructions;
        readingState.getClass();

        // A null content or userLanguage left after masking throws here, so no snapshot is built
        // without these two fields.
        Intrinsics.checkNotNullParameter(str, "content");
        Intrinsics.checkNotNullParameter(userLanguage, "userLanguage");
        return new ReadingState(str, page, totalPages, savedWordsCount, isDarkMode, fontSize, selectedWord, wordTranslation, userLanguage, showInstructions);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadingState)) {
            return false;
        }
        ReadingState readingState = (ReadingState) obj;
        if (!Intrinsics.areEqual(this.content, readingState.content)) {
            return false;
        }
        if (this.page != readingState.page) {
            return false;
        }
        if (this.totalPages != readingState.totalPages) {
            return false;
        }
        if (this.savedWordsCount != readingState.savedWordsCount) {
            return false;
        }
        if (this.isDarkMode != readingState.isDarkMode) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        if (Float.compare(this.fontSize, readingState.fontSize) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedWord, readingState.selectedWord)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wordTranslation, readingState.wordTranslation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userLanguage, readingState.userLanguage)) {
            return false;
        }
        if (this.showInstructions != readingState.showInstructions) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {

        // Starts a multiply-by-31 chain seeded with content; later fields are folded in, in the
        // same order that equals compares them.
        int result = this.content.hashCode() * 31;

        int combined1 = IntHashing.combine(this.page, result, 31);
        int combined2 = IntHashing.combine(this.totalPages, combined1, 31);
        int combined3 = BooleanHashing.combine(IntHashing.combine(this.savedWordsCount, combined2, 31), 31, this.isDarkMode);

        int result2 = y1_2.b(this.fontSize, combined3, 31);

        // A null selectedWord or wordTranslation contributes 0, so a state with no selection still
        // hashes.
        int result3 = result2 + (this.selectedWord == null ? 0 : this.selectedWord.hashCode());
        int result4 = result3 * 31;

        int wordHash = 0;

        if (this.wordTranslation != null) {
            wordHash = this.wordTranslation.hashCode();
        }

        int combined5 = result4 + wordHash;

        int result5 = combined5 * 31;
        // userLanguage has no null guard here, so hashing a state whose language is null throws.
        int langHash = this.userLanguage.hashCode() + result5;

        return Boolean.hashCode(this.showInstructions) + (langHash * 31);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, including the full page content, so the output
        // can be long.
        String str = this.content;
        int i = this.page;
        int i2 = this.totalPages;
        int i3 = this.savedWordsCount;
        boolean z = this.isDarkMode;
        float f = this.fontSize;
        String str2 = this.selectedWord;
        String str3 = this.wordTranslation;
        Language language = this.userLanguage;
        boolean z2 = this.showInstructions;

        StringBuilder builder = new StringBuilder("ReadingState(content=");
        builder.append(str);
        builder.append(", page=");
        builder.append(i);
        builder.append(", totalPages=");
        builder.append(i2);
        builder.append(", savedWordsCount=");
        builder.append(i3);
        builder.append(", isDarkMode=");
        builder.append(z);
        builder.append(", fontSize=");
        builder.append(f);
        builder.append(", selectedWord=");
        builder.append(str2);
        builder.append(", wordTranslation=");
        builder.append(str3);
        builder.append(", userLanguage=");
        builder.append(language);
        builder.append(", showInstructions=");
        builder.append(z2);
        builder.append(')');
        return builder.toString();
    }
}
