/*
 * Holds one shared composable lambda that draws nothing and returns Unit, used as the body of an
 * empty surface.
 */
package cards;

/** The content of the placeholder card's surface: nothing inside the grey shape. */
public final class CardContent {
    public static final kotlin.jvm.functions.Function2 PLACEHOLDER = (composer, changed) -> kotlin.Unit.INSTANCE;

    private CardContent() {
    }
}
