/*
 * Holds an optional last read book, a premium flag and four book lists in final fields, storing
 * the lists as passed in without copying them. copy builds a new instance in which a bitmask
 * picks, field by field, between the old value and a new argument. equals, hashCode and toString
 * all cover the six fields in the same order.
 */
package app.books;

import app.model.ReadBook;

import kotlin.jvm.internal.Intrinsics;

import u.M_2;

public final class BooksState {
    public final java.util.List booksA1;
    public final java.util.List booksA2;
    public final java.util.List booksB1;
    public final java.util.List booksB2;
    public final ReadBook lastReadBook;
    public final boolean isPremium;

    /**
     * lastReadBook may be null. Each of the four lists is checked, and a null list throws before
     * any field is set.
     */
    public BooksState(ReadBook lastReadBook, boolean isPremium,
                      java.util.List booksA1, java.util.List booksA2, java.util.List booksB1, java.util.List booksB2) {
        Intrinsics.checkNotNullParameter(booksA1, "booksA1");
        Intrinsics.checkNotNullParameter(booksA2, "booksA2");
        Intrinsics.checkNotNullParameter(booksB1, "booksB1");
        Intrinsics.checkNotNullParameter(booksB2, "booksB2");
        this.lastReadBook = lastReadBook;
        this.isPremium = isPremium;
        this.booksA1 = booksA1;
        this.booksA2 = booksA2;
        this.booksB1 = booksB1;
        this.booksB2 = booksB2;
    }

    /**
     * Bits 1, 2, 4, 8, 16 and 32 stand for lastReadBook, isPremium, booksA1, booksA2, booksB1 and
     * booksB2. A set bit keeps the value from booksState and a clear bit takes the argument.
     * Example: mask 62 keeps everything but lastReadBook, so passing null for readBook clears it
     * while the null list arguments are ignored.
     */
    public static BooksState copy(BooksState booksState, ReadBook readBook, boolean isPremium, java.util.List newBooksA1, java.util.List newBooksA2, java.util.List newBooksB1, java.util.List newBooksB2, int mask) {
        ReadBook lastReadBook;
        if ((mask & 1) != 0) {
            lastReadBook = booksState.lastReadBook;
        } else {
            lastReadBook = readBook;
        }
        // The isPremium parameter also serves as the result, so with bit 2 clear the passed value
        // is used unchanged.
        if ((mask & 2) != 0) {
            isPremium = booksState.isPremium;
        }
        java.util.List booksA1;
        if ((mask & 4) != 0) {
            booksA1 = booksState.booksA1;
        } else {
            booksA1 = newBooksA1;
        }
        java.util.List booksA2;
        if ((mask & 8) != 0) {
            booksA2 = booksState.booksA2;
        } else {
            booksA2 = newBooksA2;
        }
        java.util.List booksB1;
        if ((mask & 16) != 0) {
            booksB1 = booksState.booksB1;
        } else {
            booksB1 = newBooksB1;
        }
        java.util.List booksB2;
        if ((mask & 32) != 0) {
            booksB2 = booksState.booksB2;
        } else {
            booksB2 = newBooksB2;
        }
        // A list is only taken from the arguments when its mask bit is clear. The Intrinsics.checkNotNullParameter calls here
        // and in the constructor then see the chosen list.
        Intrinsics.checkNotNullParameter(booksA1, "booksA1");
        Intrinsics.checkNotNullParameter(booksA2, "booksA2");
        Intrinsics.checkNotNullParameter(booksB1, "booksB1");
        Intrinsics.checkNotNullParameter(booksB2, "booksB2");
        return new BooksState(lastReadBook, isPremium, booksA1, booksA2, booksB1, booksB2);
    }

    /**
     * Fields are compared in constructor order, and the first difference returns false. Lists go
     * through Intrinsics.areEqual, which calls equals, so two distinct list objects with equal
     * elements still match.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BooksState)) {
            return false;
        }
        BooksState booksState = (BooksState) obj;
        if (!Intrinsics.areEqual(this.lastReadBook, booksState.lastReadBook)) {
            return false;
        }
        if (this.isPremium != booksState.isPremium) {
            return false;
        }
        if (!Intrinsics.areEqual(this.booksA1, booksState.booksA1)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.booksA2, booksState.booksA2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.booksB1, booksState.booksB1)) {
            return false;
        }
        if (Intrinsics.areEqual(this.booksB2, booksState.booksB2)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        ReadBook readBook = this.lastReadBook;
        int i;
        // A null lastReadBook seeds the hash with 0. Both branches then compute the same
        // expression from their seed.
        if (readBook == null) {
            i = 0;
            // Each list hash is added after the running value is multiplied by 31. Swapping the
            // contents of two lists therefore changes the result, even though the same lists are
            // present.
            return this.booksB2.hashCode() + ((this.booksB1.hashCode() + ((this.booksA2.hashCode() + ((this.booksA1.hashCode() + M_2.a(i * 31, 31, this.isPremium)) * 31)) * 31)) * 31);
        }
        i = readBook.hashCode();
        return this.booksB2.hashCode() + ((this.booksB1.hashCode() + ((this.booksA2.hashCode() + ((this.booksA1.hashCode() + M_2.a(i * 31, 31, this.isPremium)) * 31)) * 31)) * 31);
    }

    /**
     * The starting state built by BooksViewModel prints as BooksState(lastReadBook=null,
     * isPremium=false, booksA1=[], booksA2=[], booksB1=[], booksB2=[]).
     */
    public String toString() {
        ReadBook lastReadBook = this.lastReadBook;
        boolean isPremium = this.isPremium;
        java.util.List booksA1 = this.booksA1;
        java.util.List booksA2 = this.booksA2;
        java.util.List booksB1 = this.booksB1;
        java.util.List booksB2 = this.booksB2;
        StringBuilder sb = new StringBuilder();
        sb.append("BooksState(lastReadBook=");
        sb.append(lastReadBook);
        sb.append(", isPremium=");
        sb.append(isPremium);
        sb.append(", booksA1=");
        sb.append(booksA1);
        sb.append(", booksA2=");
        sb.append(booksA2);
        sb.append(", booksB1=");
        sb.append(booksB1);
        sb.append(", booksB2=");
        sb.append(booksB2);
        sb.append(")");
        return sb.toString();
    }
}
