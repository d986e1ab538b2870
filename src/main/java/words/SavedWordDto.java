/*
 * Holds one saved word as final fields: the word text with its translation, transcription, image,
 * example, type and conjugation, plus the review schedule. repetitionCounter and
 * nextRepetitionTime carry that schedule. Because every field is final, a schedule change means
 * building a new instance that keeps the same id.
 */
package words;

/**
 * A row of saved_words_table: a saved word with its repetition counter and the time (ms) it is
 * next due for review. id is null until Room assigns it on insert.
 */
public final class SavedWordDto {
    public final Integer id;
    /**
     * wordId is text and is separate from the numeric row id.
     */
    public final String wordId;
    public final String value;
    public final String translation;
    public final String transcription;
    public final String imageUrl;
    public final String example;
    public final String type;
    public final String conjugation;
    public final int repetitionCounter;
    public final long nextRepetitionTime;

    public SavedWordDto(Integer id, String wordId, String value, String translation, String transcription, String imageUrl, String example, String type, String conjugation, int repetitionCounter, long nextRepetitionTime) {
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
}
