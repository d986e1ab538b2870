package app.paywall;

/**
 * The phrase to say and its translation, in one card.
 */
public final class PhraseCard {
    public static final void show(Object modifier, String phrase, String translation, U.p_2 composer, int changed) {
        composer.beginNode("Card");
        ExerciseNodes.text(composer, phrase);
        ExerciseNodes.text(composer, translation);
        composer.endNode();
    }

    private PhraseCard() {
    }
}
