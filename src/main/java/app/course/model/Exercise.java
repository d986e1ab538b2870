/*
 * Immutable record describing one exercise. Its row id, language, level and type are required,
 * while the word, the phrase texts, the media URLs and the two option strings may each be null.
 * equals checks all fourteen fields in declaration order with null-safe comparison, and hashCode
 * folds the same fields, so equal instances always produce equal hashes. toString lists every
 * field by name, labelling rowId as "id".
 */
package app.course.model;

import ReflectionRegistry.HashUtil;

import com.google.android.gms.internal.play_billing.y1_2;

import kotlin.jvm.internal.Intrinsics;

public final class Exercise {

    public final int rowId;
    public final String language;
    public final String level;
    public final String type;
    public final String word;
    public final String translation;
    public final String phrase;
    public final String incompletePhrase;
    public final String phraseTranslation;
    public final String audioUrl;
    public final String videoUrl;
    public final String imageUrl;
    public final String option1;
    public final String option2;

    /**
     * Only language, level and type are null-checked. The other ten strings are stored as given,
     * so any of them may be null and every reader must allow for that.
     */
    public Exercise(int rowId, String language, String level, String type, String word, String translation, String phrase, String incompletePhrase, String phraseTranslation, String audioUrl, String videoUrl, String imageUrl, String option1, String option2) {
        Intrinsics.checkNotNull(language, "language");
        Intrinsics.checkNotNull(level, "level");
        Intrinsics.checkNotNull(type, "type");
        this.rowId = rowId;
        this.language = language;
        this.level = level;
        this.type = type;
        this.word = word;
        this.translation = translation;
        this.phrase = phrase;
        this.incompletePhrase = incompletePhrase;
        this.phraseTranslation = phraseTranslation;
        this.audioUrl = audioUrl;
        this.videoUrl = videoUrl;
        this.imageUrl = imageUrl;
        this.option1 = option1;
        this.option2 = option2;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Exercise)) return false;
        Exercise other = (Exercise) o;
        // rowId is compared first as a cheap int check before the thirteen string comparisons.
        // Intrinsics.areEqual treats two nulls as equal, so two exercises that both lack a URL
        // still match.
        if (rowId != other.rowId) return false;
        if (!Intrinsics.areEqual(language, other.language)) return false;
        if (!Intrinsics.areEqual(level, other.level)) return false;
        if (!Intrinsics.areEqual(type, other.type)) return false;
        if (!Intrinsics.areEqual(word, other.word)) return false;
        if (!Intrinsics.areEqual(translation, other.translation)) return false;
        if (!Intrinsics.areEqual(phrase, other.phrase)) return false;
        if (!Intrinsics.areEqual(incompletePhrase, other.incompletePhrase)) return false;
        if (!Intrinsics.areEqual(phraseTranslation, other.phraseTranslation)) return false;
        if (!Intrinsics.areEqual(audioUrl, other.audioUrl)) return false;
        if (!Intrinsics.areEqual(videoUrl, other.videoUrl)) return false;
        if (!Intrinsics.areEqual(imageUrl, other.imageUrl)) return false;
        if (!Intrinsics.areEqual(option1, other.option1)) return false;
        if (!Intrinsics.areEqual(option2, other.option2)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The four required fields are folded first, in the same order that equals compares them.
        int hash = HashUtil.hashStep(HashUtil.hashStep(HashUtil.hashStep(Integer.hashCode(rowId) * 31, language, 31), level, 31), type, 31);
        // Each nullable field adds 0 when it is null, and then the running value is multiplied by
        // 31, so field order matters. For example, with word and translation both null, a running
        // value of 5 becomes 155 and then 4805. Int overflow simply wraps, which still gives a
        // usable hash.
        hash = (hash + (word == null ? 0 : word.hashCode())) * 31;
        hash = (hash + (translation == null ? 0 : translation.hashCode())) * 31;
        hash = (hash + (phrase == null ? 0 : phrase.hashCode())) * 31;
        hash = (hash + (incompletePhrase == null ? 0 : incompletePhrase.hashCode())) * 31;
        hash = (hash + (phraseTranslation == null ? 0 : phraseTranslation.hashCode())) * 31;
        hash = (hash + (audioUrl == null ? 0 : audioUrl.hashCode())) * 31;
        hash = (hash + (videoUrl == null ? 0 : videoUrl.hashCode())) * 31;
        hash = (hash + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        hash = (hash + (option1 == null ? 0 : option1.hashCode())) * 31;
        // The last field is added without a trailing multiply, which closes the same 31-based
        // chain used for the earlier fields.
        return hash + (option2 == null ? 0 : option2.hashCode());
    }

    @Override
    public String toString() {
        // Every field is printed, including the nullable ones, which appear as "null" when absent.
        return y1_2.l(new StringBuilder("Exercise(id=").append(rowId).append(", language=").append(language).append(", level=").append(level).append(", type=").append(type).append(", word=").append(word).append(", translation=").append(translation).append(", phrase=").append(phrase).append(", incompletePhrase=").append(incompletePhrase).append(", phraseTranslation=").append(phraseTranslation).append(", audioUrl=").append(audioUrl).append(", videoUrl=").append(videoUrl).append(", imageUrl=").append(imageUrl).append(", option1=").append(option1).append(", option2="), option2, ")");
    }
}
