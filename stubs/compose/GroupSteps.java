// Stand-in for an R8 outline class (merged Compose helpers): the members are in M.z.
package compose;

public final class GroupSteps extends M.z {
    private GroupSteps() {
    }
}
