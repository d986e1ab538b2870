// Stand-in for kotlin.jvm.internal.FunctionBase under its obfuscated name (kotlin-stdlib): c = getArity.
package ma;

import kotlin.jvm.internal.FunctionBase;

public interface e_2 extends FunctionBase<Object> {
    int c();

    @Override
    default int getArity() {
        return c();
    }
}
