/*
 * Navigation destination carrying one non-null string field, type, with equality and hashing based
 * only on that field. Its companion hands out BooksByTypeSerializer, which rebuilds instances
 * through the two-argument constructor.
 */
package app.nav.screens2;

import app.ui.Destination;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.play_billing.y1_2;

import kotlinx.serialization.Serializable;

@Serializable
public final class BooksByType extends Destination {
    /**
     * Serialization code reaches this companion to get the serializer for this class.
     */
    public static final BooksByTypeCompanion Companion = new BooksByTypeCompanion();

    public final String type;

    public BooksByType(String type) {
        super();
        // Throws on null here, so hashCode can call type.hashCode without a null check.
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
    }

    // Used by the serializer; bit 0 of the mask tells whether type was present.
    public BooksByType(String str, int i) {
        if ((i & 1) == 0) {
            this.type = "A1";
        } else {
            this.type = str;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof BooksByType) && Intrinsics.areEqual(this.type, ((BooksByType) obj).type);
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        return y1_2.l(new StringBuilder("BooksByType(type="), this.type, ")");
    }
}
