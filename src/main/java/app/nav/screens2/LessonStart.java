/*
 * Navigation destination carrying one non-null string, lessonId, with equality and hashing based
 * only on it. Its companion supplies LessonStartSerializer, which creates instances through the
 * two-argument constructor so that a missing lessonId falls back to a fixed default.
 */
package app.nav.screens2;

import app.ui.Destination;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.play_billing.y1_2;

import kotlinx.serialization.Serializable;

@Serializable
public final class LessonStart extends Destination {
    /**
     * Serialization code reaches this companion to get the serializer for LessonStart.
     */
    public static final LessonStartCompanion Companion = new LessonStartCompanion();

    public final String lessonId;

    public LessonStart(String lessonId) {
        super();
        // Throws on null, which lets hashCode call lessonId.hashCode directly.
        Intrinsics.checkNotNullParameter(lessonId, "lessonId");
        this.lessonId = lessonId;
    }

    // Used by the serializer; bit 0 of the mask tells whether lessonId was present.
    public LessonStart(String str, int i) {
        if ((i & 1) == 0) {
            this.lessonId = "";
        } else {
            this.lessonId = str;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof LessonStart) && Intrinsics.areEqual(this.lessonId, ((LessonStart) obj).lessonId);
    }

    @Override
    public final int hashCode() {
        return this.lessonId.hashCode();
    }

    @Override
    public final String toString() {
        return y1_2.l(new StringBuilder("LessonStart(lessonId="), this.lessonId, ")");
    }
}
