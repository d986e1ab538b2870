/*
 * Shared ComposableLambda wrappers with fixed keys: one around the Confirm button content and two
 * around the StringTextContent singletons, where cancelContent wraps messageContent.
 */
package app.dialog;

import app.compose.ComposableLambda;

public abstract class ButtonContentSingletons {

    public static final ComposableLambda confirmContent = new ComposableLambda(1947609396, ConfirmButtonContent.instance, false);
    public static final ComposableLambda titleContent = new ComposableLambda(390093773, StringTextContent.titleContent, false);
    public static final ComposableLambda cancelContent = new ComposableLambda(-2905172, StringTextContent.messageContent, false);

}
