// Stand-in for an R8 outline class (merged Compose helpers): the members are in M.z.
package app.helpers;

public final class ComposeHelpers extends M.z {
    private ComposeHelpers() {
    }
}
