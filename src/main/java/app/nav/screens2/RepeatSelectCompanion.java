/*
 * Returns the shared RepeatSelectSerializer singleton as RepeatSelect's serializer.
 */
package app.nav.screens2;

import Ga.a_2;

public final class RepeatSelectCompanion {
    public final a_2 serializer() {
        return RepeatSelectSerializer.INSTANCE;
    }
}
