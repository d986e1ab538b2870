// Stand-in for the sources of a consent setting (Google Analytics for Firebase, measurement internals), each with its one-character code.
package analytics;

public enum ValuesView {
    UNSET('0'),
    MANIFEST('3'),
    INITIALIZATION('4'),
    API('5'),
    TCF('7');

    public final char code;

    ValuesView(char code) {
        this.code = code;
    }
}
