// Stand-in for an R8 outline class (merged Compose helpers): the members are in M.z.
package app.reader;

public final class ComposerGroups extends M.z {
    private ComposerGroups() {
    }
}
