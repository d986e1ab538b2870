// Stand-in for PopUpToBuilder (androidx.navigation).
package navigation;

public final class PopUpOptions {
    public boolean inclusive;
}
