/*
 * Holds four flows and the view model and passes them to two SelectionHandler instances in
 * differing orders, the first with bookFlow and the second with progressFlow, then gives both,
 * with the scope, to b1_2.d.
 */
package app.reader

import U.W_2
import y.b1_2
import app.pointer.B_2
import app.ui.TranslationMode

class PageStateCombiner(
    private val positionFlow: W_2<String?>,
    private val settingsFlow: W_2<TranslationMode>,
    private val viewModel: ReaderViewModel,
    private val bookFlow: W_2<Int>,
    private val progressFlow: W_2<Int>,
) {
    // Installs the pointer handlers on the given input scope.
    suspend operator fun invoke(scope: B_2) {
        b1_2.d(
            scope,
            SelectionHandler(positionFlow, settingsFlow, viewModel, bookFlow),
            null,
            SelectionHandler(settingsFlow, viewModel, positionFlow, progressFlow),
        )
    }
}
