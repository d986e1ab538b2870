// Stand-in for IntEncoding (firebase-encoders proto).
package app.ui;

public enum IntEncoding {
    DEFAULT
}
