/*
 * Lambda base on the restricted-suspension path. c() always reports the fixed value 2 set in the
 * constructor. toString renders the lambda through Reflection.renderLambdaToString when z_2 is
 * null, and otherwise uses the superclass text.
 */
package ea;

import collections.u_2;
import kotlin.jvm.internal.Reflection;

public abstract class h_2 extends g_2 implements ma.e_2 {

    public final int A;

    public h_2(kotlin.coroutines.Continuation completion) {
        super(completion);

        this.A = 2;
    }

    @Override
    public final int c() {
        return this.A;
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
