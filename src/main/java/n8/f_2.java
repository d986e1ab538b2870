/*
 * Reads the selected index from selection, looks up the option at that index and raises
 * resultVisible or retryVisible. It only ever sets one of them to true and never clears either.
 */
package n8;

import java.util.List;

import kotlin.Unit;

/**
 * The word quiz's submit: the option picked (an index into options) against the answer opens the
 * result dialog when they match, else the retry dialog.
 */
public final class f_2 implements la.a_2 {
    public final String answer;
    public final U.W_2 selection;
    public final List options;
    public final U.W_2 resultVisible;
    public final U.W_2 retryVisible;

    public f_2(String answer, U.W_2 selection, List options, U.W_2 resultVisible, U.W_2 retryVisible) {
        this.answer = answer;
        this.selection = selection;
        this.options = options;
        this.resultVisible = resultVisible;
        this.retryVisible = retryVisible;
    }

    @Override
    public final Object invoke() {
        Integer index = (Integer) this.selection.getValue();
        // With nothing selected, the submit returns without changing either flag.
        if (index == null) {
            return Unit.INSTANCE;
        }
        // An index outside options throws; for example, options [Haus, Baum] with index 1 and
        // answer Baum set resultVisible.
        boolean right = this.answer.equals(this.options.get(index));
        (right ? this.resultVisible : this.retryVisible).setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
