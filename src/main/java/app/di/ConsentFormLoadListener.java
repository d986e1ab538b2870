/*
 * Callback that, on its first invocation, marks the main activity as injected and asks the
 * activity's component for its entry point; later invocations do nothing.
 */
package app.di;

import com.midetra.german_books.MainActivity;

import d.m_2;

public final class ConsentFormLoadListener implements f.a_2 {
    public final MainActivity activity;

    public ConsentFormLoadListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(m_2 source) {
        MainActivity mainActivity = this.activity;
        // Runs the activity injection only once.
        if (!mainActivity.injected) {
            mainActivity.injected = true;
            ((ComponentProvider) mainActivity.getComponent().c()).getClass();
        }
    }
}
