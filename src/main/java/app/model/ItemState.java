/*
 * Three constants and no fields; a tile's state is exactly one of them.
 */
package app.model;

/** A lesson tile's state on the course path. */
public enum ItemState {
    PASSED,
    ACTIVE,
    INACTIVE
}
