/*
 * Deletes one saved word by its id inside a coroutine on the view model's scope, then reloads the
 * list.
 */
package app.savedwords

import androidx.lifecycle.viewModelScope
import androidx.sqlite.SQLiteConnection
import app.paywall.ApiCalls
import app.words.SavedWord
import functions.Callback0
import kotlinx.coroutines.launch

/** The delete action of one saved-word row: removes that word from saved_words_table and reloads the list. */
class SavedWordDeleter(private val viewModel: SavedWordsViewModel, @JvmField val word: SavedWord) : Callback0 {
    override fun invoke(): Any {
        // launch returns at once, so invoke returns Unit before the delete has finished.
        viewModel.viewModelScope.launch {
            ApiCalls.runOnDatabase({ connection ->
                (connection as SQLiteConnection).prepare("DELETE FROM saved_words_table WHERE id = ?").use {
                    // word.id must be set; a null id throws before the statement runs.
                    it.bindLong(1, word.id!!.toLong())
                    it.step()
                }
            }, viewModel.savedWordsRepository.dao.database, false, true)
            // The reload runs after the delete in the same coroutine, so the new list already
            // lacks the word.
            SavedWordsLoader(viewModel, null).invoke(this)
        }
        return Unit
    }
}
