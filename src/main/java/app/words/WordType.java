/*
 * Five word categories, each carrying a lowercase label that equals its constant name.
 */
package app.words;

public enum WordType {
    VERB("verb"),
    NOUN("noun"),
    ADJECTIVE("adjective"),
    ADVERB("adverb"),
    NOT_SET("not_set");

    public final String label;

    WordType(String label) {
        this.label = label;
    }
}
