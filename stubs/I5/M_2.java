// Stand-in for the UMP SDK's holder of ConsentInformation (User Messaging Platform).
package I5;

public final class M_2 {
    private final T_2 value;

    M_2(T_2 value) {
        this.value = value;
    }

    public Object a_3() {
        return value;
    }
}
