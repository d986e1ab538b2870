package app.batch

import java.util.ArrayList

class BatchLoaderFirst(
    private val repository: WordRepository,
    private val request: MutableState<BatchRequest>,
) {
    suspend operator fun invoke() {
        // A fresh list on each call, so words from an earlier run are never carried over.
        val list = ArrayList<RepeatableWord>()
        // The collector gathers the words into the list; mode 0 selects this loader's variant
        repository.words.collect(BatchCollector(list, request, 0))
    }
}
