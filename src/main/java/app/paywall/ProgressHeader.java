/*
 * Delegates to ProgressTopBar.Content with every argument unchanged, so both top bars always look
 * the same.
 */
package app.paywall;

/**
 * The speaking exercise's top bar: the same close button and progress as ProgressTopBar.
 */
public final class ProgressHeader {
    public static final void show(Object modifier, float progress, la.a_2 onClose, U.p_2 composer, int changed) {
        ProgressTopBar.Content(modifier, progress, onClose, composer, changed);
    }

    private ProgressHeader() {
    }
}
