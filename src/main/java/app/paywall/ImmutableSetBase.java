/*
 * Builds and compares immutable hash sets. construct removes duplicates from an element array and
 * returns the empty set, a single-element KeySetView, or an EntrySetView backed by an
 * open-addressing table sized by chooseTableSize. Equality and hashing follow the java.util.Set
 * rules. asList builds a list view once through createList and caches it.
 */
package app.paywall;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

import app.ui.HashMixer;
import app.ui.ImmutableListIterator;
import app.ui.ReadOnlyIterator;

public abstract class ImmutableSetBase extends ImmutableCollectionBase implements Set {
    public static final int INITIAL_HASH;
    public transient AbstractImmutableList cachedList;

    static {
        INITIAL_HASH = 0;
    }

    /**
     * Returns a power-of-two table size that keeps n elements at or below 70% load. For n=5,
     * highestOneBit(4) is 4, which doubles to 8, and 8*0.7=5.6 is at least 5, so the result is 8.
     */
    public static int chooseTableSize(int n) {
        int max = Math.max(n, 2);
        // 751619276 is 0.7 times 2^30, rounded down. At or above it the table is capped at 2^30,
        // and counts of 2^30 or more are rejected.
        if (max >= 751619276) {
            if (max >= 1073741824) {
                throw new IllegalArgumentException("collection too large");
            }
            return 1073741824;
        }
        int i = Integer.highestOneBit(max - 1);
        do {
            i += i;
        } while (i * 0.7 < max);
        return i;
    }

    /**
     * Rewrites objArr in place, moving the distinct elements to its front in first-seen order. A
     * null element throws NullPointerException naming its index.
     */
    public static ImmutableSetBase construct(int n, Object... objArr) {
        int uniqueCount = 0;
        Object obj;
        if (n == 0) {
            return EntrySetView.EMPTY;
        } else {
            if (n != 1) {
                int tableSize = chooseTableSize(n);
                Object[] table = new Object[tableSize];
                int mask = tableSize - 1;
                int hashSum = 0;
                for (int index = 0; index < n; index++) {
                    Object element = objArr[index];
                    if (element == null) {
                        throw new NullPointerException(com.google.android.gms.internal.play_billing.y1_2.g("at index ", index));
                    }
                    int hashCode = element.hashCode();
                    int probe = HashMixer.mix(hashCode);
                    // Linear probing: the mixed hash picks a start slot, and each collision steps
                    // to the next slot, wrapping through the mask. The load limit leaves empty
                    // slots, so the loop ends.
                    while (true) {
                        int slot = probe & mask;
                        Object existing = table[slot];
                        if (existing == null) {
                            objArr[uniqueCount] = element;
                            table[slot] = element;
                            hashSum += hashCode;
                            uniqueCount++;
                            break;
                        }
                        if (existing.equals(element)) {
                            break;
                        }
                        probe++;
                    }
                }
                Arrays.fill(objArr, uniqueCount, n, (Object) null);
                if (uniqueCount == 1) {
                    Object single = objArr[0];
                    Objects.requireNonNull(single);
                    return new KeySetView(single);
                }
                // If duplicates shrank the set so far that a table half the current size would do,
                // the set is rebuilt from the compacted prefix.
                if (chooseTableSize(uniqueCount) < tableSize / 2) {
                    return construct(uniqueCount, objArr);
                }
                int length = objArr.length;
                // Trims the array when less than three quarters of it is used. For [a,b,a,a], two
                // distinct elements in length 4 fall below 2+1=3, so a copy of length 2 is kept.
                if (uniqueCount < (length >> 1) + (length >> 2)) {
                    objArr = Arrays.copyOf(objArr, uniqueCount);
                }
                return new EntrySetView(hashSum, mask, uniqueCount, objArr, table);
            }
            obj = objArr[0];
            Objects.requireNonNull(obj);
        }
        return new KeySetView(obj);
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Two EntrySetViews with different hash codes cannot be equal, so that case returns early
        // without comparing elements.
        if ((obj instanceof ImmutableSetBase) && (this instanceof EntrySetView)) {
            ImmutableSetBase immutableSet = (ImmutableSetBase) obj;
            if (immutableSet instanceof EntrySetView) {
                if (hashCode() != obj.hashCode()) {
                    return false;
                }
            }
        }
        if (obj == this) {
            return true;
        }
        // Any other Set is equal when the sizes match and this set contains all of its elements. A
        // NullPointerException or ClassCastException from these checks yields false.
        try {
            if (obj instanceof Set) {
                Set set = (Set) obj;
                if (size() == set.size()) {
                    if (containsAll(set)) {
                        return true;
                    }
                }
            }
            return false;
        } catch (NullPointerException | ClassCastException unused) {
            return false;
        }
    }

    @Override // java.util.Collection, java.util.Set
    public int hashCode() {
        Iterator it = iterator();
        int hashSum = 0;
        while (it.hasNext()) {
            Object next = it.next();
            // Sums element hash codes, counting null as zero, which matches the hashSum that
            // construct computes over the distinct elements.
            hashSum += next != null ? next.hashCode() : 0;
        }
        return hashSum;
    }

    public abstract ReadOnlyIterator createIterator();

    public final AbstractImmutableList asList() {
        AbstractImmutableList abstractImmutableList = cachedList;
        if (abstractImmutableList != null) {
            return abstractImmutableList;
        }
        AbstractImmutableList list = createList();
        cachedList = list;
        return list;
    }

    public AbstractImmutableList createList() {
        Object[] array = toArray(ImmutableCollectionBase.EMPTY_ARRAY);
        ImmutableListIterator emptyIterator = AbstractImmutableList.EMPTY_ITERATOR;
        return AbstractImmutableList.fromArray(array.length, array);
    }
}
