package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class SafeIterableMapTest {
    /** The first commit has no put, so the entries are linked as put would link them. */
    private static SafeIterableMap mapOf(String... keys) {
        SafeIterableMap map = new SafeIterableMap();
        for (String key : keys) {
            c_2 entry = new c_2(key, key.toUpperCase());
            if (map.mEnd == null) {
                map.mStart = entry;
            } else {
                map.mEnd.B = entry;
                entry.C = map.mEnd;
            }
            map.mEnd = entry;
            map.mSize++;
        }
        return map;
    }

    @Test
    public void iterationGoesOnWhileEntriesAreRemoved() {
        SafeIterableMap map = mapOf("a", "b", "c", "d");
        List<Object> seen = new ArrayList<>();
        Iterator it = map.iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            seen.add(entry.getKey());
            if (entry.getKey().equals("a")) {
                assertEquals("B", map.remove("b"));
                assertEquals("D", map.remove("d"));
            }
        }
        assertEquals(List.of("a", "c"), seen);
        assertEquals("[a=A, c=C]", map.toString());
        assertNull(map.remove("x"));
        assertEquals(mapOf("a", "c"), map);
    }
}
