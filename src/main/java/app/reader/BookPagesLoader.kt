/*
 * Loads the book whose repository index is pageIndex, stores it on the view model, reads its
 * bundled text asset and cuts it into pages of about 110 words. The pages are then handed to the
 * view model. The saved progress page is checked against the page count, and that page's text,
 * number and total go into a copied ReadingState that is pushed through stateFlow before
 * refreshBook runs.
 */
package app.reader

import android.content.Context
import kotlin.text.Charsets

class BookPagesLoader(
    private val viewModel: ReaderViewModel,
    private val pageIndex: Int,
    private val context: Context,
) {
    suspend operator fun invoke() {
        // A missing book returns before viewModel.settings is touched, so no pages or state
        // change.
        val gutendexBook = viewModel.booksRepository.getBook(pageIndex) ?: return

        viewModel.settings = gutendexBook
        val assetName = "books/text/${gutendexBook.fileName}.txt"
        val pages = mutableListOf<String>()

        try {
            context.assets.open(assetName)
                .bufferedReader(Charsets.UTF_8)
                .use { reader ->
                    val assetContent = reader.readText()

                    // Splits the text into pages once 110 words are counted,
                    // breaking at a separator or punctuation character.
                    var currentPageBuilder = StringBuilder()
                    var wordsInPage = 0

                    for (i in assetContent.indices) {
                        val char = assetContent[i]

                        if (char.isWhitespace()) {
                            // A word is counted only where whitespace follows a non-whitespace
                            // character, so a run of spaces counts once; leading whitespace counts
                            // nothing. In "a  b", only index 1 adds a word.
                            if (i > 0 && !assetContent[i - 1].isWhitespace()) {
                                wordsInPage++
                            }
                        }
                        currentPageBuilder.append(char)

                        // The check runs after appending, so the whitespace that completes the
                        // 110th word closes the page at once. Punctuation closes it only once 110
                        // words are already counted; a break on punctuation keeps the mark on the
                        // old page.
                        if (wordsInPage >= 110 && (char.isWhitespace() || ".,;?!".contains(char))) {
                            pages.add(currentPageBuilder.toString())
                            currentPageBuilder = StringBuilder()
                            wordsInPage = 0
                        }
                    }

                    if (currentPageBuilder.isNotEmpty()) {
                        pages.add(currentPageBuilder.toString())
                    }
                }
        } catch (e: Exception) {
            // On a read failure, any pages already cut are kept and still published.
            e.printStackTrace()
        }

        viewModel.pendingResult = pages
        val totalPages = pages.size
        val progress = viewModel.booksRepository.getProgress(pageIndex)
        val initialPage = progress?.page ?: 0

        // A saved page of 40 in a 30-page book falls back to page 0.
        val pageIndex2 = if (initialPage >= totalPages) 0 else initialPage
        val pageContent = pages.getOrNull(pageIndex2)

        // An empty page list leaves the state unchanged.
        if (pageContent != null) {
            var currentState = viewModel.uiState.z.value
            currentState = ReadingState.copy(
                currentState as ReadingState, pageContent, pageIndex2, totalPages, 0, false, 0f, null, null, null, 511 - 7
            )
            viewModel.stateFlow.i(null, currentState)
            viewModel.refreshBook()
        }
    }
}
