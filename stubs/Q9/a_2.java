// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint (dagger.hilt.android.internal.lifecycle): marks the activity component.
package Q9;

public interface a_2 {
}
