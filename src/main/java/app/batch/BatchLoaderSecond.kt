package app.batch

import java.util.ArrayList

class BatchLoaderSecond(
    private val repository: WordRepository,
    private val request: MutableState<BatchRequest>,
) {
    suspend operator fun invoke() {
        val list = ArrayList<RepeatableWord>()
        // The collector gathers the words into the list; mode 1 selects this loader's variant
        repository.words.collect(BatchCollector(list, request, 1))
    }
}
