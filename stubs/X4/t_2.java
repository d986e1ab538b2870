// Stand-in for the full-screen callback wrapper (Google Mobile Ads SDK internals).
package X4;

public final class t_2 {
    public final R4.t_2 A;

    public t_2(R4.t_2 callback) {
        this.A = callback;
    }
}
