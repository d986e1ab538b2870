/*
 * Two translation modes, each carrying a fixed int (UNKNOWN is 0, TRANSLATE is 1) that getValue
 * returns to ValueProvider users.
 */
package app.ui;

public enum TranslationMode implements ValueProvider {
    UNKNOWN(0),
    TRANSLATE(1);
    
    public final int value;
    
    private TranslationMode(int value) {
        this.value = value;
    }
    
    @Override
    public final int getValue() {
        return value;
    }
}
