/*
 * Holds one shared ComposableLambda, built once during class initialization, whose content is the
 * singleton EmptyTextLambda.
 */
package app.compose.screens;

import internal.ComposableLambda;

public abstract class ComposableLambdaHolder {
    public static final ComposableLambda composableLambda;

    static {
        EmptyTextLambda content = EmptyTextLambda.INSTANCE;
        composableLambda = new ComposableLambda(
                1599437910,
                content,


                false
        );
    }
}
