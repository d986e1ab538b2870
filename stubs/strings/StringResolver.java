// Stand-in for an R8 outline class (merged Compose helpers): the members are in M.z.
package strings;

public final class StringResolver extends M.z {
    private StringResolver() {
    }
}
