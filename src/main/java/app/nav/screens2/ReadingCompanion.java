/*
 * Returns the shared ReadingSerializer singleton as Reading's serializer.
 */
package app.nav.screens2;

import Ga.a_2;

public final class ReadingCompanion {
    public final a_2 serializer() {
        return ReadingSerializer.INSTANCE;
    }
}
