/*
 * Holds an immutable media request: the base class keeps the title, values and enabled flag, and
 * this class adds items, target lists, a format, metadata, properties and extras. The constructor
 * collects every distinct URI from the items and from four target lists into uris, in first-seen
 * order, and wraps the lists it keeps as unmodifiable views. filter builds a new request in which
 * items, firstGroup and secondGroup keep only the entries that a mapping names for group 0, 1 or
 * 2. The other two target lists are passed empty, and the remaining fields carry over unchanged.
 */
package app.request;

import media.StreamFormat;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class MediaRequest extends RequestBase {
    /**
     * Shared request with an empty title, empty lists and map, null format and metadata, and
     * enabled set to false.
     */
    public static final MediaRequest EMPTY;
    /**
     * Distinct URIs in first-seen order, taken from items, then groupA, firstGroup, secondGroup
     * and groupB.
     */
    public final List uris;
    public final List items;
    public final List firstGroup;
    public final List secondGroup;
    public final StreamFormat extra;
    public final List metadata;
    public final Map properties;
    public final List extras;

    static {
        EMPTY = new MediaRequest("", Collections.emptyList(), Collections.emptyList(),
                Collections.emptyList(), Collections.emptyList(), Collections.emptyList(),
                Collections.emptyList(), null, Collections.emptyList(), false,
                Collections.emptyMap(), Collections.emptyList());
    }

    /**
     * Appends each target's URI unless an equal one is already present, so order of first
     * appearance is kept. For example, targets with URIs a, b, a and uniqueUris [b] leave [b, a].
     * Every element of targets must be a UriTarget, or the cast throws.
     */
    public static void addUniqueUris(List targets, ArrayList uniqueUris) {
        for (int i = 0; i < targets.size(); i++) {
            Uri uri = ((UriTarget) targets.get(i)).uri;
            if (!uniqueUris.contains(uri)) {
                uniqueUris.add(uri);
            }
        }
    }

    // Keeps, in order, the items whose index is named by a mapping of the given group.
    public static ArrayList filterByGroup(List items, int group, List mappings) {
        // Capacity is the mapping count, because each kept item needs its own mapping, so the
        // result never holds more entries than there are mappings.
        ArrayList result = new ArrayList(mappings.size());
        for (int itemIndex = 0; itemIndex < items.size(); itemIndex++) {
            Object item = items.get(itemIndex);
            for (int mappingIndex = 0; mappingIndex < mappings.size(); mappingIndex++) {
                filtering.GroupKey mapping = (filtering.GroupKey) mappings.get(mappingIndex);
                // With group 1 and mappings (1,0), (2,0), (1,2), items [x, y, z] give [x, z]. The
                // break stops duplicate mappings from adding the same item twice.
                if (mapping.groupIndex == group && mapping.itemIndex == itemIndex) {
                    result.add(item);
                    break;
                }
            }
        }
        return result;
    }

    public MediaRequest(
            String title,
            List values,
            List items,
            List groupA,
            List firstGroup,
            List secondGroup,
            List groupB,
            StreamFormat extra,
            List metadata,
            boolean enabled,
            Map properties,
            List extras) {
        super(title, values, enabled);
        // Distinct URIs of the items first, then of every target group.
        ArrayList uniqueUris = new ArrayList();
        // Every element of items must be a RequestItem; its URIs come before those of any target
        // list.
        for (int i = 0; i < items.size(); i++) {
            Uri uri = ((RequestItem) items.get(i)).uri;
            if (!uniqueUris.contains(uri)) {
                uniqueUris.add(uri);
            }
        }
        addUniqueUris(groupA, uniqueUris);
        addUniqueUris(firstGroup, uniqueUris);
        addUniqueUris(secondGroup, uniqueUris);
        addUniqueUris(groupB, uniqueUris);
        this.uris = Collections.unmodifiableList(uniqueUris);
        this.items = Collections.unmodifiableList(items);
        Collections.unmodifiableList(groupA);
        this.firstGroup = Collections.unmodifiableList(firstGroup);
        this.secondGroup = Collections.unmodifiableList(secondGroup);
        Collections.unmodifiableList(groupB);
        this.extra = extra;
        // Metadata may be null and then stays null; every other list and the properties map must
        // be non-null.
        this.metadata = metadata != null ? Collections.unmodifiableList(metadata) : null;
        this.properties = Collections.unmodifiableMap(properties);
        this.extras = Collections.unmodifiableList(extras);
    }

    @Override 
    public final Object filter(List mappings) {
        // Items are matched with group 0, firstGroup with 1 and secondGroup with 2. The new
        // constructor recomputes uris from the filtered lists alone.
        ArrayList filteredItems = filterByGroup(items, 0, mappings);
        List emptyGroupA = Collections.emptyList();
        ArrayList filteredFirstGroup = filterByGroup(firstGroup, 1, mappings);
        ArrayList filteredSecondGroup = filterByGroup(secondGroup, 2, mappings);
        List emptyGroupB = Collections.emptyList();
        Map propertiesCopy = this.properties;
        List extrasCopy = this.extras;
        return new MediaRequest(
                this.title,
                this.values,
                filteredItems,
                emptyGroupA,
                filteredFirstGroup,
                filteredSecondGroup,
                emptyGroupB,
                this.extra,
                this.metadata,
                this.enabled,
                propertiesCopy,
                extrasCopy);
    }
}
