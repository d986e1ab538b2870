// Stand-in for an R8 outline class (merged Compose helpers): the members are in M.z.
package a8;

public final class f_2 extends M.z {
    private f_2() {
    }
}
