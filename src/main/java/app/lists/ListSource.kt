/*
 * Subclasses write the list through the protected _state. Everyone else reads the same flow,
 * read-only, through state, which starts from an empty ListState.
 */
package app.lists

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** A view model that publishes a list of videos for a LazyColumn of item cards. */
abstract class ListSource : ViewModel() {
    protected val _state = MutableStateFlow(ListState())
    @JvmField val state: StateFlow<ListState> = _state
}
