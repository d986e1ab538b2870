// Stand-in for a library's reflected View field holder (androidx.core ViewCompat internals); nothing reflects it here.
package app.view;

import java.lang.reflect.Field;

public final class ElevationField {
    public static Field reflectedField;

    private ElevationField() {
    }
}
