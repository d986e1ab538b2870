// Stand-in for Hilt's ViewModelComponentBuilderEntryPoint (dagger.hilt.android.internal.lifecycle): marks the activity component.
package Q9;

public interface g_2 {
}
