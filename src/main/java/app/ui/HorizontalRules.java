/*
 * Adds nothing; all statics come from HorizontalRule.
 */
package app.ui;

/** The caption under the name HorizontalRules callers use. */
public final class HorizontalRules extends HorizontalRule {
    private HorizontalRules() {
    }
}
