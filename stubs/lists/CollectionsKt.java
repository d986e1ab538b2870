// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under another name (kotlin-stdlib).
package lists;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static int collectionSizeOrDefault(Iterable elements, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(elements, defaultSize);
    }
}
