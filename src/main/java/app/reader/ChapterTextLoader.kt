package app.reader

class ChapterTextLoader(private val viewModel: ReaderViewModel, private val chapterId: String) {
    suspend operator fun invoke() {
        val translationResult = viewModel.translatorRepository.translate(chapterId)
        // A null result, or one that arrives when its word is no longer the selected one, leaves the
        // state unchanged.
        if (translationResult != null && (viewModel.uiState.z.value as ReadingState).selectedWord == chapterId) {
            var readingState = viewModel.uiState.z.value
            readingState = ReadingState.copy(
                readingState as ReadingState, null, 0, 0, 0, false, 0f, null, translationResult as String?, null, 511 - 128
            )
            viewModel.stateFlow.i(null, readingState)
        }
    }
}
