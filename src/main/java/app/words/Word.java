/*
 * Serializable value object for a word built from only wordId, value and translation. The other
 * six fields are final and initialized to null, so they are null in every instance. equals and
 * hashCode cover nine fields, matching SavedWord's first nine without its repetition fields.
 * toString lists the fields in declaration order.
 */
package app.words;

import ReflectionRegistry.HashUtil;

import com.google.android.gms.internal.play_billing.y1_2;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class Word implements Serializable {
    /**
     * Final with a null initializer, so every instance has a null id; the same holds for
     * transcription, imageUrl, example, type and conjugation.
     */
    public final Integer id = null;
    public final String wordId;
    public final String value;
    public final String translation;

    public final String transcription = null;

    public final String imageUrl = null;

    public final String example = null;

    public final WordType type = null;

    public final String conjugation = null;

    public Word(String wordId, String value, String translation) {
        // Only translation is null-checked, while wordId and value are stored as given.
        Intrinsics.checkNotNullParameter(translation, "translation");
        this.wordId = wordId;
        this.value = value;
        this.translation = translation;
    }

    @Override
    public final int hashCode() {
        Integer idValue = this.id;
        // Uses the same chain as SavedWord but stops at conjugation with no final multiply.
        // Because the five trailing fields are always null, typeHash is baseHash times 31 to the
        // fourth power, with int overflow, and the result equals typeHash.
        int baseHash = HashUtil.hashWith(HashUtil.hashWith(HashUtil.hashWith((idValue == null ? 0 : idValue.hashCode()) * 31, this.wordId, 31), this.value, 31), this.translation, 31);
        String transcriptionValue = this.transcription;
        int transcriptionHash = (baseHash + (transcriptionValue == null ? 0 : transcriptionValue.hashCode())) * 31;
        String imageUrlValue = this.imageUrl;
        int imageUrlHash = (transcriptionHash + (imageUrlValue == null ? 0 : imageUrlValue.hashCode())) * 31;
        String exampleValue = this.example;
        int exampleHash = (imageUrlHash + (exampleValue == null ? 0 : exampleValue.hashCode())) * 31;
        WordType wordType = this.type;
        int typeHash = (exampleHash + (wordType == null ? 0 : wordType.hashCode())) * 31;
        String conjugationValue = this.conjugation;
        return typeHash + (conjugationValue != null ? conjugationValue.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Word)) {
            return false;
        }
        Word word = (Word) obj;
        // The six always-null fields always match, so in practice equality rests on wordId, value
        // and translation.
        return Intrinsics.areEqual(this.id, word.id) && Intrinsics.areEqual(this.wordId, word.wordId) && Intrinsics.areEqual(this.value, word.value) && Intrinsics.areEqual(this.translation, word.translation) && Intrinsics.areEqual(this.transcription, word.transcription) && Intrinsics.areEqual(this.imageUrl, word.imageUrl) && Intrinsics.areEqual(this.example, word.example) && this.type == word.type && Intrinsics.areEqual(this.conjugation, word.conjugation);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Word(id=");
        builder.append(this.id);
        builder.append(", wordId=");
        builder.append(this.wordId);
        builder.append(", value=");
        builder.append(this.value);
        builder.append(", translation=");
        builder.append(this.translation);
        builder.append(", transcription=");
        builder.append(this.transcription);
        builder.append(", imageUrl=");
        builder.append(this.imageUrl);
        builder.append(", example=");
        builder.append(this.example);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", conjugation=");
        // Conjugation and the closing parenthesis are appended through y1_2.l, whose result is
        // returned.
        return y1_2.l(builder, this.conjugation, ")");
    }
}
