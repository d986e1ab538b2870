/*
 * Checks CollectionToArrayKt.toTypedArray against collections whose size() is honest and against
 * ones built by lying(), whose size() does not match what the iterator returns. The result must
 * follow the iterator: grown when more elements come, trimmed when fewer come, and the shared
 * EMPTY_ARRAY instance whenever nothing comes.
 */
package collections;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.junit.Test;

public class CollectionToArrayTest {
    /** A collection whose size() promises a count that its iterator does not keep. */
    private static java.util.Collection<Object> lying(int size, List<Object> items) {
        return new AbstractCollection<Object>() {
            @Override public Iterator<Object> iterator() { return items.iterator(); }
            @Override public int size() { return size; }
        };
    }

    @Test
    public void copiesInOrderAndFollowsSizeChanges() {
        assertArrayEquals(new Object[] {"a", "b"}, CollectionToArrayKt.toTypedArray(Arrays.asList("a", "b")));
        // assertSame: an empty input yields the shared EMPTY_ARRAY instance, not a new empty
        // array.
        assertSame(CollectionToArrayKt.EMPTY_ARRAY, CollectionToArrayKt.toTypedArray(Collections.emptyList()));
        // grew while copied: the array grows past the promised size
        assertArrayEquals(new Object[] {1, 2, 3}, CollectionToArrayKt.toTypedArray(lying(2, Arrays.asList(1, 2, 3))));
        // shrank: trimmed to what came
        assertArrayEquals(new Object[] {1}, CollectionToArrayKt.toTypedArray(lying(3, Arrays.asList(1))));
        // The collection promises 3 but yields none, and the result is again the shared
        // EMPTY_ARRAY rather than a trimmed new array.
        assertSame(CollectionToArrayKt.EMPTY_ARRAY, CollectionToArrayKt.toTypedArray(lying(3, Collections.emptyList())));
    }
}
