/*
 * Wraps an integer icon type as a pointer icon source whose equality and hash depend only on that
 * integer.
 */
package app.pointer

class PointerIconType(val type: Int) : PointerIconSource {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact class, so a subclass instance never equals this one, even with the
        // same type.
        if (other?.javaClass != PointerIconType::class.java) return false
        other as PointerIconType

        return type == other.type
    }

    override fun hashCode(): Int {
        return type
    }

    override fun toString(): String {
        return "AndroidPointerIcon(type=$type)"
    }
}
