// Stand-in for kotlin.Unit under another name (kotlin-stdlib).
package Y9;

public final class x_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private x_2() {
    }
}
