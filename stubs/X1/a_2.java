// Stand-in for CreationExtras.Empty (androidx.lifecycle) under the name the screens fall back to.
package X1;

public final class a_2 extends E7.f_2 {
    public static final a_2 A = new a_2();

    private a_2() {
    }
}
