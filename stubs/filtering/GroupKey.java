// Stand-in for StreamKey (androidx.media3.common): a group index and an item (stream) index.
package filtering;

/**
 * Has no period index, and unlike StreamKey it compares by reference, not by value.
 */
public final class GroupKey {
    public final int groupIndex;
    public final int itemIndex;

    public GroupKey(int groupIndex, int itemIndex) {
        this.groupIndex = groupIndex;
        this.itemIndex = itemIndex;
    }
}
