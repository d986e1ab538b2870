/*
 * Interface with one method that supplies an int value on request.
 */
package app.ui;

public interface ValueProvider {
    int getValue();
}
