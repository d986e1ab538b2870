// Stand-in for the @Protobuf annotation type (firebase-encoders proto).
package app.paywall;

public @interface PropertyKey {
}
