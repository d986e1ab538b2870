/*
 * Shows a surface whose column holds the phrase and, below it, the translation when one is given.
 */
package app.paywall;

import material.Surfaces;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The phrase to say and, when given, its translation, in one card.
 */
public final class PhraseCard {
    public static final void show(Object modifier, String phrase, String translation, U.p_2 composer, int changed) {
        Function2 content = (c, flags) -> {
            U.p_2 inner = (U.p_2) c;
            inner.beginNode("Column");
            ExerciseNodes.text(inner, phrase);
            // The optional text is bracketed by its own group, so the composer can add or drop it
            // as translation changes between null and a value.
            inner.startGroup(1, null);
            if (translation != null) {
                ExerciseNodes.text(inner, translation);
            }
            inner.endGroup();
            inner.endNode();
            return Unit.INSTANCE;
        };
        Surfaces.surface(modifier, null, null, null, null, content, composer, 0);
    }

    private PhraseCard() {
    }
}
