/*
 * Draws a ListItem as one plain text, passing only item.text and leaving every other TextDisplay
 * argument null or zero.
 */
package ui;

import model.ListItem;

import text.TextDisplay;

/** A list row: its text. */
public final class ListItemContent {
    private ListItemContent() {
    }

    public static final void render(ListItem item, U.p_2 composer, int changed) {
        TextDisplay.render(item.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
