// Stand-in for ResourceFont (androidx.compose.ui.text.font): a = resource id, d = variation settings (axis tag to value), e = loading strategy.
package T0;

public final class F_2 {
    public final int a;
    public final java.util.Map<String, Float> d;
    public final int e;

    public F_2(int resId, java.util.Map<String, Float> variationSettings, int loadingStrategy) {
        this.a = resId;
        this.d = variationSettings;
        this.e = loadingStrategy;
    }

    @Override
    public String toString() {
        // Omits the weight and style that Compose's ResourceFont also prints.
        return "ResourceFont(resId=" + a + ", loadingStrategy=" + J5.U6_2.b(e) + ')';
    }
}
