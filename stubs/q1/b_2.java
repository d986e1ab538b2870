// Stand-in for ResourcesCompat.FontCallback (androidx.core.content.res): b = retrieved, a = failed with a reason code.
package q1;

import android.graphics.Typeface;

public abstract class b_2 {
    public abstract void b(Typeface typeface);

    public abstract void a(int reason);
}
