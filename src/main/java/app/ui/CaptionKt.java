package app.ui;

/** The caption under the name CaptionKt callers use. */
public final class CaptionKt extends HorizontalRule {
    private CaptionKt() {
    }
}
