// Stand-in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint (dagger.hilt.android.internal.lifecycle), on the
// view-model component: the providers of the injected view models, keyed by class name.
package Q9;

import java.util.Map;

public interface e_2 {
    Map getHiltViewModelMap();
}
