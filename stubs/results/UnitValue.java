// Stand-in for kotlin.Unit under another name (kotlin-stdlib).
package results;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
