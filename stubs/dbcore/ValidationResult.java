// Stand-in for Room's RoomOpenDelegate.ValidationResult (androidx.room) under the name the schema delegate returns.
package dbcore;

public final class ValidationResult {
    public final boolean isValid;
    public final String expectedFoundMsg;

    public ValidationResult(boolean isValid, String expectedFoundMsg) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
    }
}
