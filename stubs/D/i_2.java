// Stand-in for the bounds-provider lambda of bringIntoView (androidx.compose.foundation.relocation): the rectangle the
// caller asks for.
package D;

public final class i_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object callback;
    public final int kind;
    public final Object coordinates;

    public i_2(Object callback, int kind, Object coordinates) {
        this.callback = callback;
        this.kind = kind;
        this.coordinates = coordinates;
    }

    @Override
    public Object invoke() {
        return ((kotlin.jvm.functions.Function0<?>) callback).invoke();
    }
}
