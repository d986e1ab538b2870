package app.exception;

import validation.Checks;

/**
 * Checked exception whose message must not be empty.
 */
public final class EmptyMessageException extends Exception {

    /**
     * Creates a new {@code EmptyMessageException} with the given message.
     *
     * @param message the non-empty message
     */
    public EmptyMessageException(String message) {
        // Java requires super(...) first, so the message is checked only after the superclass has
        // already stored it.
        super(message);
        Checks.requireNotEmpty(message, "Provided message must not be empty.");
    }

    /**
     * Creates a new {@code EmptyMessageException} with the given message
     * and an underlying cause.
     *
     * @param message the non-empty message
     * @param cause the cause of the exception
     */
    public EmptyMessageException(String message, Throwable cause) {
        // Same order: the cause is attached before the message is checked.
        super(message, cause);
        Checks.requireNotEmpty(message, "Provided message must not be empty.");
    }
}
