/*
 * Lambda base built on c_2. c() returns the integer given to the constructor;
 * ProductLoadingCoroutine passes 2. toString uses Reflection.renderLambdaToString when z_2 is
 * null, and otherwise falls back to the superclass text.
 */
package ea;

import collections.u_2;
import kotlin.jvm.internal.Reflection;

public abstract class i_2 extends c_2 implements ma.e_2 {

    public final int C_3;

    public i_2(int i, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.C_3 = i;
    }

    @Override
    public final int c() {
        return this.C_3;
    }

    @Override
    public final String toString() {
        String obj;

        if (z_2 == null) {
            u_2.a.getClass();

            obj = Reflection.renderLambdaToString(this);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(obj, "renderLambdaToString(...)");
        } else {
            obj = super.toString();
        }
        return obj;
    }
}
