/*
 * Two coroutine bodies for the player screen. Each invoke starts its block on the continuation
 * passed as the second argument and returns whatever startCoroutineUninterceptedOrReturn gives,
 * either a result or the suspended marker. LoadVideoEffect fills the view model's state, and
 * SyncEffect later reads it.
 */
package player

import androidx.compose.runtime.MutableState
import functions.Composable2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** LaunchedEffect body of the player screen: loads the video of videoId. */
class LoadVideoEffect(val viewModel: PlayerViewModel, val videoId: String, val completion: Continuation<*>?) : Composable2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (suspend { viewModel.loadVideo(videoId) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}

/** LaunchedEffect body keyed on the title: takes the loaded video's title and, without tags, asks for its translation. */
class SyncEffect(
    val hasTags: Boolean, val viewModel: PlayerViewModel, val titleState: MutableState<Any?>,
    val uiState: Any?, val commentState: MutableState<Any?>, val completion: Continuation<*>?
) : Composable2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (suspend {
        val video = viewModel.stateFlow.value.video
        val title = titleState.value as String
        // A blank title is filled from the loaded video first, and only a non-blank title is
        // translated. With no video yet and a blank title, nothing happens.
        if (title.isBlank() && video != null) {
            titleState.value = video.title
        } else if (!hasTags && title.isNotBlank()) {
            viewModel.translateTitle(title)
        }
    }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
