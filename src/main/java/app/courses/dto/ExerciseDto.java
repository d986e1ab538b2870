/*
 * Carries one exercise record of an int id and thirteen strings, with equals, hashCode and
 * toString covering all fourteen fields. equals stops at the first differing field in declaration
 * order, and hashCode folds the fields in that same order. Both must be kept in step when a field
 * changes. No field's content is checked anywhere.
 */
package app.courses.dto;

import ReflectionRegistry.HashUtil;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable value holder. Only language, level and type go through Intrinsics.checkNotNullParameter in the constructor. Every
 * other field is stored as given and may be null, which hashCode counts as 0.
 */
public final class ExerciseDto {
    public final int id;
    public final String language;
    public final String level;
    public final String type;
    public final String word;
    public final String translation;
    public final String phrase;
    public final String phraseTranslation;
    public final String incompletePhrase;
    public final String audioUrl;
    public final String videoUrl;
    public final String imageUrl;
    public final String option1;
    public final String option2;

    /**
     * The three checks come before the assignments, so a null language, level or type aborts
     * construction with an exception naming the parameter and no object is returned; the other
     * eleven parameters are copied as passed.
     */
    public ExerciseDto(int id, String language, String level, String type, String word, String translation, String phrase, String phraseTranslation, String incompletePhrase, String audioUrl, String videoUrl, String imageUrl, String option1, String option2) {
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(level, "level");
        Intrinsics.checkNotNullParameter(type, "type");
        this.id = id;
        this.language = language;
        this.level = level;
        this.type = type;
        this.word = word;
        this.translation = translation;
        this.phrase = phrase;
        this.phraseTranslation = phraseTranslation;
        this.incompletePhrase = incompletePhrase;
        this.audioUrl = audioUrl;
        this.videoUrl = videoUrl;
        this.imageUrl = imageUrl;
        this.option1 = option1;
        this.option2 = option2;
    }

    /**
     * Intrinsics.areEqual treats two nulls as equal and a null against a non-null as unequal, so
     * two exercises that both lack a videoUrl still compare equal on that field.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ExerciseDto)) {
            return false;
        } else {
            ExerciseDto that = (ExerciseDto)other;
            if (this.id != that.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.language, that.language)) {
                return false;
            } else if (!Intrinsics.areEqual(this.level, that.level)) {
                return false;
            } else if (!Intrinsics.areEqual(this.type, that.type)) {
                return false;
            } else if (!Intrinsics.areEqual(this.word, that.word)) {
                return false;
            } else if (!Intrinsics.areEqual(this.translation, that.translation)) {
                return false;
            } else if (!Intrinsics.areEqual(this.phrase, that.phrase)) {
                return false;
            } else if (!Intrinsics.areEqual(this.phraseTranslation, that.phraseTranslation)) {
                return false;
            } else if (!Intrinsics.areEqual(this.incompletePhrase, that.incompletePhrase)) {
                return false;
            } else if (!Intrinsics.areEqual(this.audioUrl, that.audioUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.videoUrl, that.videoUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.imageUrl, that.imageUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.option1, that.option1)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.option2, that.option2);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The three required strings are threaded through HashUtil.mixString with the running
        // value and 31, seeded by id times 31. From word onward each optional field is folded by
        // hand as result times 31 plus its hash, with word's hash added directly to the chain's
        // return value.
        int result = ((((HashUtil.mixString(HashUtil.mixString(HashUtil.mixString(Integer.hashCode(this.id) * 31, this.language, 31), this.level, 31), this.type, 31) + (this.word == null ? 0 : this.word.hashCode())) * 31 + (this.translation == null ? 0 : this.translation.hashCode())) * 31 + (this.phrase == null ? 0 : this.phrase.hashCode())) * 31 + (this.phraseTranslation == null ? 0 : this.phraseTranslation.hashCode()));
        int fieldHash = this.incompletePhrase == null ? 0 : this.incompletePhrase.hashCode();
        // Each such line folds two fields: for a result R, incompletePhrase hash p and audioUrl
        // hash a, it yields (R*31 + p)*31 + a. int overflow wraps silently, which hashCode
        // tolerates.
        result = (result * 31 + fieldHash) * 31 + (this.audioUrl == null ? 0 : this.audioUrl.hashCode());
        fieldHash = this.videoUrl == null ? 0 : this.videoUrl.hashCode();
        result = (result * 31 + fieldHash) * 31 + (this.imageUrl == null ? 0 : this.imageUrl.hashCode());
        fieldHash = this.option1 == null ? 0 : this.option1.hashCode();
        // option1 is folded and the value is pre-multiplied by 31 here, leaving option2's hash to
        // be added without another multiplier in the return.
        result = (result * 31 + fieldHash) * 31;
        // With option2 set to "a", whose String hash is 97, the result is 97 more than when
        // option2 is null.
        if (this.option2 != null) {
            fieldHash = this.option2.hashCode();
        } else {
            fieldHash = 0;
        }

        return result + fieldHash;
    }

    @Override
    public final String toString() {
        // A null optional field appears as the text null, because StringBuilder.append writes null
        // references that way.
        StringBuilder builder = new StringBuilder("ExerciseDto(id=");
        builder.append(this.id);
        builder.append(", language=");
        builder.append(this.language);
        builder.append(", level=");
        builder.append(this.level);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", word=");
        builder.append(this.word);
        builder.append(", translation=");
        builder.append(this.translation);
        builder.append(", phrase=");
        builder.append(this.phrase);
        builder.append(", phraseTranslation=");
        builder.append(this.phraseTranslation);
        builder.append(", incompletePhrase=");
        builder.append(this.incompletePhrase);
        builder.append(", audioUrl=");
        builder.append(this.audioUrl);
        builder.append(", videoUrl=");
        builder.append(this.videoUrl);
        builder.append(", imageUrl=");
        builder.append(this.imageUrl);
        builder.append(", option1=");
        builder.append(this.option1);
        builder.append(", option2=");
        builder.append(this.option2);
        builder.append(")");
        return builder.toString();
    }
}
