/*
 * Holds four l6.c_2 values; the constructor stores arguments two, three and four in d, b and c,
 * which is not argument order.
 */
package a6;

public final class e_2 {
    public static final l6.a_2 e = new l6.a_2(0.0f);
    public final l6.c_2 a;
    public final l6.c_2 b;
    public final l6.c_2 c;
    public final l6.c_2 d;

    public e_2(l6.c_2 first, l6.c_2 second, l6.c_2 third, l6.c_2 fourth) {
        this.a = first;
        this.b = third;
        this.c = fourth;
        this.d = second;
    }
}
