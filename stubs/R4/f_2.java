// Stand-in for AdRequest (Google Mobile Ads SDK).
package R4;

public final class f_2 {
    public final e_2 builder;

    public f_2(e_2 builder) {
        this.builder = builder;
    }
}
