package N8;

import androidx.lifecycle.ViewModel;

/**
 * The view model of FeatureProvider id 10 (an onboarding step's, by its place among the keys). It takes no
 * dependencies, and no screen reads a member of it; the Hilt factory hands it out under its class name.
 */
public final class a_2 extends ViewModel {
}
