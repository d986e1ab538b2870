// Stand-in for DialogNavigator (androidx.navigation.compose), under the name the code uses.
package handlers;

import app.navigation.Navigator;

public final class ResultHandler extends Navigator {
}
