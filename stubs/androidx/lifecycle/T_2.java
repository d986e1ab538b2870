// Stand-in for ViewModelProvider.Factory (androidx.lifecycle) under the name the activity's default factory has.
package androidx.lifecycle;

public interface T_2 extends ViewModelProvider.Factory {
}
