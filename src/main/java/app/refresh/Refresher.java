/*
 * Single-method interface, so any lambda or method reference can implement it.
 */
package app.refresh;

/**
 * Reloads what a screen shows. ProgressScreen.ProgressContent calls it each time its screen
 * resumes (navigation.RemovableObserver kind 1).
 */
public interface Refresher {
    void refresh();
}
