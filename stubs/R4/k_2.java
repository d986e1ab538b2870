// Stand-in for LoadAdError (Google Mobile Ads SDK): code, message (c) and domain.
package R4;

public final class k_2 {
    public final int a;
    public final String c;
    public final String d;

    public k_2(int code, String message, String domain) {
        this.a = code;
        this.c = message;
        this.d = domain;
    }
}
