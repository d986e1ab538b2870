/*
 * A Callback0 whose invoke ignores kind and just returns Unit, so every use of it does nothing.
 */
package app.util;

/** A callback that does nothing (kind 3: the reminder dialog's dismiss, which keeps it open until a choice is made). */
public final class SimpleAction implements functions.Callback0 {
    public final int kind;

    public SimpleAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
