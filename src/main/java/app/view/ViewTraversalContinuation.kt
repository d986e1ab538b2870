package app.view

import android.view.View
import android.view.ViewGroup
import iteration.ChildIterator
import traversal.ViewTreeIterator

// Yields the view and, for a group, every view below it.
internal suspend fun SequenceScope<View>.traverse(view: View) {
    // A parent always comes before its descendants.
    yield(view)
    if (view is ViewGroup) {
        // Yields only the descendants, since the group itself was yielded above.
        yieldAll(ViewTreeIterator(ChildIterator(view)))
    }
}
