// Stand-in for AdRequest.Builder (Google Mobile Ads SDK).
package R4;

public final class e_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }
}
