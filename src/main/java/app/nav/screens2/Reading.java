/*
 * Navigation destination carrying an int bookId, compared and hashed by that value alone.
 * ReadingSerializer builds it through the two-argument constructor, so a missing bookId becomes 0.
 */
package app.nav.screens2;

import Ga.d_2;
import app.ui.Destination;

@d_2
public final class Reading extends Destination {

    public static final ReadingCompanion Companion = new ReadingCompanion();
    public final int bookId;

    public Reading(int bookId) {
        this.bookId = bookId;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Reading)) {
            return false;
        }
        return this.bookId == ((Reading) obj).bookId;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Integer.hashCode returns the int itself, so bookId 42 hashes to 42.
        return Integer.hashCode(this.bookId);
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder("Reading(bookId=");
        return M.z.l(this.bookId, ")", sb);
    }

    // Bit 0 of i is set when bookId was present in the decoded data.
    public Reading(int i, int bookId) {
        if ((i & 1) == 0) {
            this.bookId = 0;
        } else {
            this.bookId = bookId;
        }
    }
}
