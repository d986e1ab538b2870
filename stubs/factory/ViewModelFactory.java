// Stand-in for ViewModelProvider.Factory (androidx.lifecycle), under a name the code uses for the Hilt view-model factory.
package factory;

public interface ViewModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
