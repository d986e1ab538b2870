// Stand-in for Room's RoomOpenDelegate.ValidationResult (androidx.room): the schema delegate imports this name, but inside it the
// simple name resolves to the ValidationResult it inherits from RoomOpenDelegate, so nothing is built from this class.
package dbcore;

public final class ValidationResult {
    private ValidationResult() {
    }
}
