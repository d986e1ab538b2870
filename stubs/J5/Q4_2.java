// Stand-in for stringResource (androidx.compose.ui.res.StringResources_androidKt): the string of the LocalContext.
package J5;

public final class Q4_2 {
    public static String a(int id, U.p_2 composer) {
        android.content.Context context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        if (context == null) {
            throw new IllegalStateException("CompositionLocal LocalContext not present");
        }
        return context.getResources().getString(id);
    }

    private Q4_2() {
    }
}
