// Stand-in for the map-entry encoder's field descriptors "key" and "value" (firebase-encoders).
package app.ui;

public final class t_2 {
    public static final String g = "key";
    public static final String h = "value";
}
