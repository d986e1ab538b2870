// Stand-in for TypefaceDirtyTrackerLinkedList (androidx.compose.ui.text.platform): a typeface result still loading, its current typeface, and the previous entry.
package app.typeface;

import androidx.compose.runtime.State;

public final class FailureEntry {
    public final Object result;
    public final FailureEntry next;
    public final Object typeface;

    public FailureEntry(Object result, FailureEntry next) {
        this.result = result;
        this.next = next;
        this.typeface = result instanceof State ? ((State) result).getValue() : result;
    }
}
