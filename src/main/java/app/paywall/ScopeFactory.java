/*
 * Creates a ta.f_2, stores u5_2.a(scope, scope, block) in its C field, and returns it.
 */
package app.paywall;

public abstract class ScopeFactory {
    public static ta.f_2 createScope(la.e_2 block) {
        ta.f_2 scope = new ta.f_2();
        scope.C = u5_2.a(scope, scope, block);
        return scope;
    }
}
