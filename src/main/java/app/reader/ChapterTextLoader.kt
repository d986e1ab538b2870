package app.reader

class ChapterTextLoader(private val viewModel: ReaderViewModel, private val chapterId: String) {
    suspend operator fun invoke() {
        val translationResult = viewModel.translatorRepository.translate(chapterId)
        // A null result keeps the previous wordTranslation and leaves the state unchanged.
        if (translationResult != null) {
            var readingState = viewModel.uiState.z.value
            readingState = (readingState as ReadingState).copy(
                wordTranslation = translationResult
            )
            viewModel.stateFlow.i(null, readingState)
        }
    }
}
