// Stand-in for the @Protobuf annotation type (firebase-encoders proto).
package app.ui;

public @interface r_2 {
}
