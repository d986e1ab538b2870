/*
 * Holds a single final kind number and does no conversion itself.
 */
package convert;

/**
 * The converter VideoSource is built with; kind selects the conversion (13 for the videos).
 */
public final class Converter {
    public final int kind;

    public Converter(int kind) {
        this.kind = kind;
    }
}
