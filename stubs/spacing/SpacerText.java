// Stand-in for an R8 outline class (merged Compose helpers): the members are in M.z.
package spacing;

public final class SpacerText extends M.z {
    private SpacerText() {
    }
}
