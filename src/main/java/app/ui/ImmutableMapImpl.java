/*
 * Read-only Map over one Object array of keys and values in pairs, plus an index table of slot
 * numbers. get hashes the key with HashMixKt.mixHash and probes the table; containsKey and
 * getOrDefault go through get, while containsValue, keySet, values, entrySet, equals, hashCode and
 * toString use views over the same array, built on first use and kept in fields. clear, put,
 * putAll and remove throw UnsupportedOperationException.
 */
package app.ui;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class ImmutableMapImpl implements Map, Serializable {
    public transient KeySetView keySetCache;
    public transient ValuesView valuesCache;
    public transient EntrySetView entrySetCache;
    /**
     * Entries index into alternatingKeysAndValues, and 255, 0xFFFF or -1 marks an empty slot.
     * Masking with length - 1 reaches every slot only for a power-of-two length, and a probe for
     * an absent key stops only at an empty slot, so at least one must remain.
     */
    public final transient Object hashTable;
    /**
     * Keys at even indexes, each value directly after its key; a table entry of 4 means key at 4,
     * value at 4 ^ 1 = 5.
     */
    public final transient Object[] alternatingKeysAndValues;
    /**
     * Returned by size(); a count of 1 makes get compare against index 0 instead of using the
     * table.
     */
    public final transient int entryCount;

    public ImmutableMapImpl(int i, Object obj, Object[] objArr) {
        this.hashTable = obj;
        this.alternatingKeysAndValues = objArr;
        this.entryCount = i;
    }

    @Override // java.util.Map
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Map
    public final boolean containsKey(Object obj) {
        return get(obj) != null;
    }

    @Override // java.util.Map
    public final boolean containsValue(Object obj) {
        ValuesView valuesView = this.valuesCache;
        if (valuesView == null) {
            // Offset 1 picks the value of each pair; keySet uses offset 0 for keys.
            valuesView = new ValuesView(this.alternatingKeysAndValues, 1, this.entryCount);
            this.valuesCache = valuesView;
        }
        return valuesView.contains(obj);
    }

    @Override // java.util.Map
    public final Set entrySet() {
        EntrySetView entrySetView = this.entrySetCache;
        if (entrySetView == null) {
            entrySetView = new EntrySetView(this, this.alternatingKeysAndValues, this.entryCount);
            this.entrySetCache = entrySetView;
        }
        return entrySetView;
    }

    @Override // java.util.Map
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Map)) {
            return false;
        }
        return entrySet().equals(((Map) obj).entrySet());
    }

    // Open-addressing lookup; the index table is a byte[], short[] or int[] depending on the map size.
    @Override // java.util.Map
    public final Object get(Object obj) {
        // A null key yields null before hashCode or equals is called on it.
        if (obj == null) {
            return null;
        }
        Object value = null;
        // With entryCount other than 1 and no table, value stays null and get returns null.
        if (this.entryCount != 1) {
            Object table = this.hashTable;
            if (table != null) {
                if (table instanceof byte[]) {
                    byte[] byteTable = (byte[]) table;
                    int mask = byteTable.length - 1;
                    // The mixed hash is cut to a slot by the mask at the loop top; with mask 7, a
                    // mixed hash of 13 starts at slot 5.
                    int index = HashMixKt.mixHash(obj.hashCode());
                    while (true) {
                        index &= mask;
                        // & 255 reads the byte as unsigned, so the stored byte -1 becomes the
                        // empty marker 255.
                        int slot = byteTable[index] & 255;
                        if (slot == 255) {
                            break;
                        }
                        // Keys are matched with equals on the probe argument; the value sits at
                        // slot ^ 1.
                        if (obj.equals(this.alternatingKeysAndValues[slot])) {
                            value = this.alternatingKeysAndValues[slot ^ 1];
                            break;
                        }
                        // Linear probing: move to the next slot and wrap through the mask; the
                        // loop ends only on a match or an empty slot.
                        index++;
                    }
                } else if (table instanceof short[]) {
                    short[] shortTable = (short[]) table;
                    int mask = shortTable.length - 1;
                    int index = HashMixKt.mixHash(obj.hashCode());
                    while (true) {
                        index &= mask;
                        // The char cast reads the short as unsigned, so the marker is 0xFFFF
                        // rather than -1.
                        char slot = (char) shortTable[index];
                        if (slot == '\uffff') {
                            break;
                        }
                        if (obj.equals(this.alternatingKeysAndValues[slot])) {
                            value = this.alternatingKeysAndValues[slot ^ 1];
                            break;
                        }
                        index++;
                    }
                } else {
                    int[] intTable = (int[]) table;
                    int mask = intTable.length - 1;
                    int index = HashMixKt.mixHash(obj.hashCode());
                    while (true) {
                        index &= mask;
                        int slot = intTable[index];
                        if (slot == -1) {
                            break;
                        }
                        if (obj.equals(this.alternatingKeysAndValues[slot])) {
                            value = this.alternatingKeysAndValues[slot ^ 1];
                            break;
                        }
                        index++;
                    }
                }
            }
        } else {
            Object onlyKey = this.alternatingKeysAndValues[0];
            // requireNonNull throws NullPointerException if the stored key or value is null.
            Objects.requireNonNull(onlyKey);
            if (!onlyKey.equals(obj)) {
                return null;
            }
            value = this.alternatingKeysAndValues[1];
            Objects.requireNonNull(value);
        }
        if (value == null) {
            return null;
        }
        return value;
    }

    @Override // java.util.Map
    public final Object getOrDefault(Object obj, Object obj2) {
        Object value = get(obj);
        if (value != null) {
            return value;
        }
        return obj2;
    }

    @Override // java.util.Map
    public final int hashCode() {
        EntrySetView entrySetView = this.entrySetCache;
        if (entrySetView == null) {
            entrySetView = new EntrySetView(this, this.alternatingKeysAndValues, this.entryCount);
            this.entrySetCache = entrySetView;
        }
        // Sums entry hash codes, as the Map contract asks, so iteration order does not matter and
        // int overflow simply wraps.
        Iterator it = entrySetView.iterator();
        int hash = 0;
        while (it.hasNext()) {
            Object entry = it.next();
            hash += entry != null ? entry.hashCode() : 0;
        }
        return hash;
    }

    @Override // java.util.Map
    public final boolean isEmpty() {
        return size() == 0;
    }

    @Override // java.util.Map
    public final Set keySet() {
        KeySetView keySetView = this.keySetCache;
        if (keySetView == null) {
            // The key set reuses ValuesView with offset 0 and wraps it in a KeySetView that also
            // holds this map.
            ValuesView keysView = new ValuesView(this.alternatingKeysAndValues, 0, this.entryCount);
            keySetView = new KeySetView(this, keysView);
            this.keySetCache = keySetView;
        }
        return keySetView;
    }

    @Override // java.util.Map
    public final Object put(Object obj, Object obj2) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Map
    public final void putAll(Map map) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Map
    public final Object remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Map
    public final int size() {
        return this.entryCount;
    }

    @Override // java.util.Map
    public final String toString() {
        int size = size();
        // The constructor does not reject a negative count, so this throw is reached only when
        // entryCount is negative.
        if (size < 0) {
            throw new IllegalArgumentException(com.google.android.gms.internal.play_billing.y1_2.g("size cannot be negative but was: ", size));
        }
        // Reserves 8 chars per entry, capped at 1073741824; three entries start at 24, and the
        // long multiply avoids overflow.
        long capacity = size * 8L;
        StringBuilder sb = new StringBuilder((int) Math.min(capacity, 1073741824L));
        sb.append('{');
        boolean first = true;
        for (Map.Entry entry : (Iterable<Map.Entry>) entrySet()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append(entry.getKey());
            sb.append('=');
            sb.append(entry.getValue());
            first = false;
        }
        sb.append('}');
        return sb.toString();
    }

    @Override // java.util.Map
    public final Collection values() {
        ValuesView valuesView = this.valuesCache;
        if (valuesView == null) {
            valuesView = new ValuesView(this.alternatingKeysAndValues, 1, this.entryCount);
            this.valuesCache = valuesView;
        }
        return valuesView;
    }
}
