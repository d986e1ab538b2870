// Stand-in for ViewCompat's cached reflective field (androidx.core.view); nothing has looked it up here.
package app.view;

import java.lang.reflect.Field;

public final class M_2 {
    public static Field a;
}
