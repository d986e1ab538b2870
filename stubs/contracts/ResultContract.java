// Stand-in for ActivityResultContracts (androidx.activity.result.contract), under a name the decompiled code uses.
package contracts;

import android.content.Context;
import android.content.pm.PackageManager;

/** Kind 0: RequestPermission (input a permission name, answer whether it is granted). */
public final class ResultContract {
    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }

    /**
     * The answer for this input. No system dialog can be shown here, so a permission request answers
     * the permission's current state.
     */
    public Object answer(Context context, Object input) {
        return context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED;
    }
}
