// Stand-in for the Compose runtime's derived-state statics (androidx.compose.runtime): the calculation-nesting thread local.
package U;

public final class H0 {
    public static final E5.f_2 a = new E5.f_2();

    private H0() {
    }
}
