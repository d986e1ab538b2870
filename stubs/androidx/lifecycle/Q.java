// Stand-in for ViewModel (androidx.lifecycle) under the name some of the app's view models extend: the real ViewModel.
package androidx.lifecycle;

public abstract class Q extends ViewModel {
}
