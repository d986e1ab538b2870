/*
 * Wraps one entries field. findEntry casts entries.get(name) to J_2, equals compares another
 * NamedRegistry's entries with this one's, and hashCode returns entries.hashCode(), so both depend
 * on entries alone.
 */
package app.paywall;

public final class NamedRegistry extends F_2 {
    public final Q entries = new Q();

    @Override
    public final boolean equals(Object obj) {
        boolean result = true;
        if (obj != this) {
            if (obj instanceof NamedRegistry) {
                if (!((NamedRegistry) obj).entries.equals(this.entries)) {
                    return false;
                }
            } else {
                result = false;
            }
        }
        return result;
    }

    public final J_2 findEntry(String name) {
        return (J_2) this.entries.get(name);
    }

    @Override
    public final int hashCode() {
        return this.entries.hashCode();
    }
}
