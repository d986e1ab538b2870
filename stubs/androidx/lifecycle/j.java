// Stand-in for HasDefaultViewModelProviderFactory (androidx.lifecycle) under the name the screens test owners for; e() gives the default creation extras.
package androidx.lifecycle;

public interface j extends HasDefaultViewModelProviderFactory {
    E7.f_2 e();

    @Override
    default androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        return e();
    }
}
