/*
 * Value object for a saved vocabulary word, holding optional details and a repetition schedule
 * made of a counter and a next repetition time. equals compares all eleven fields: references
 * through null-tolerant checks, the enum type by identity, and the counter and time as primitives.
 * hashCode folds the same fields in declaration order, so equal objects hash equally. toString
 * lists every field in that same order.
 */
package app.words;

import ReflectionRegistry.HashUtil;

import app.reader.StringBuilders;

import kotlin.jvm.internal.Intrinsics;

import hashing.IntHashing;

public final class SavedWord {
    public final Integer id;
    public final String wordId;
    public final String value;
    public final String translation;

    public final String transcription;

    public final String imageUrl;

    public final String example;

    public final WordType type;

    public final String conjugation;
    public final int repetitionCounter;
    public final long nextRepetitionTime;

    public SavedWord(Integer id, String wordId, String value, String translation, String transcription, String imageUrl, String example, WordType type, String conjugation, int repetitionCounter, long nextRepetitionTime) {
        // Only wordId, value and translation are checked, and a null in any of them throws at
        // once; the other references may be null.
        Intrinsics.checkNotNullParameter(wordId, "wordId");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(translation, "translation");
        this.id = id;
        this.wordId = wordId;
        this.value = value;
        this.translation = translation;
        this.transcription = transcription;
        this.imageUrl = imageUrl;
        this.example = example;
        this.type = type;
        this.conjugation = conjugation;
        this.repetitionCounter = repetitionCounter;
        this.nextRepetitionTime = nextRepetitionTime;
    }

    @Override
    public final int hashCode() {
        Integer idValue = this.id;
        // Each visible step adds a field's hash, with null counted as 0, then multiplies by 31.
        // HashUtil chains id, wordId, value and translation. For example, a null transcription
        // gives transcriptionHash equal to baseHash times 31.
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
        // IntHashing folds in repetitionCounter last in the chain. Long.hashCode XORs the high and
        // low 32 bits of the time, and that value is added at the end with no further multiply.
        return Long.hashCode(this.nextRepetitionTime) + IntHashing.hashWith(this.repetitionCounter, (typeHash + (conjugationValue != null ? conjugationValue.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedWord)) {
            return false;
        }
        SavedWord savedWord = (SavedWord) obj;
        // The enum type is compared with ==, since each constant is a single instance.
        return Intrinsics.areEqual(this.id, savedWord.id) && Intrinsics.areEqual(this.wordId, savedWord.wordId) && Intrinsics.areEqual(this.value, savedWord.value) && Intrinsics.areEqual(this.translation, savedWord.translation) && Intrinsics.areEqual(this.transcription, savedWord.transcription) && Intrinsics.areEqual(this.imageUrl, savedWord.imageUrl) && Intrinsics.areEqual(this.example, savedWord.example) && this.type == savedWord.type && Intrinsics.areEqual(this.conjugation, savedWord.conjugation) && this.repetitionCounter == savedWord.repetitionCounter && this.nextRepetitionTime == savedWord.nextRepetitionTime;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SavedWord(id=");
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
        builder.append(this.conjugation);
        builder.append(", repetitionCounter=");
        builder.append(this.repetitionCounter);
        builder.append(", nextRepetitionTime=");
        // The time and the closing parenthesis are appended through StringBuilders.appendClosing,
        // whose result is returned.
        return StringBuilders.appendClosing(this.nextRepetitionTime, ")", builder);
    }
}
