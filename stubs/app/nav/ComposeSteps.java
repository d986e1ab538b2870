// Stand-in for an R8 outline class (merged Compose helpers): the members are in M.z.
package app.nav;

public final class ComposeSteps extends M.z {
    private ComposeSteps() {
    }
}
