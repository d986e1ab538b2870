/*
 * An immutable snapshot of a shelf: its items, the premium flag, and the refusal count that
 * ClickHandler uses to pick an offer screen.
 */
package app.content;

import java.util.List;

/** The books of one shelf (a level or the favourites) and whether the user has premium. */
public final class UiContent {
    public final List items;
    public final boolean isPremium;
    public final int refusals;

    public UiContent(List items, boolean isPremium, int refusals) {
        this.items = items;
        this.isPremium = isPremium;
        this.refusals = refusals;
    }
}
