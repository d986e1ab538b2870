/*
 * Adds nothing to app.ui.BackButton; the private constructor prevents instances.
 */
package components;

/** The back button under the name IconContent callers use (its restart lambda is IconWrapperLambda). */
public final class IconContent extends app.ui.BackButton {
    private IconContent() {
    }
}
