// Stand-in for kotlin.collections.EmptyList under another name (kotlin-stdlib).
package results;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyResult {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyResult() {
    }
}
