/*
 * Returns the shared PaywallSerializer singleton as Paywall's serializer.
 */
package app.nav.screens2;

import Ga.a_2;

public final class PaywallCompanion {
    public final a_2 serializer() {
        return PaywallSerializer.INSTANCE;
    }
}
