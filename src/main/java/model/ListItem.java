/*
 * Immutable row value whose only state is the text given to its constructor.
 */
package model;

/**
 * One row of a list sheet (SheetContentLambda kind 1). Nothing in the code builds such a list yet, so the
 * row carries only its text.
 */
public final class ListItem {
    public final String text;

    public ListItem(String text) {
        this.text = text;
    }
}
