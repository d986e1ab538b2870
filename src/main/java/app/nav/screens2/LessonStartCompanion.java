/*
 * Returns the one shared LessonStartSerializer and holds no state.
 */
package app.nav.screens2;

import kotlinx.serialization.KSerializer;

public final class LessonStartCompanion {
    public final KSerializer serializer() {
        return LessonStartSerializer.INSTANCE;
    }
}
