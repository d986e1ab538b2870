// Stand-in for kotlin.Unit under another name (kotlin-stdlib).
package values;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
