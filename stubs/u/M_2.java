// Stand-in for an R8 outline class: the encoders' missing-encoder exception and a data-class hash step.
package u;

public final class M_2 {
    public static b7.b_2 b(Object value) {
        return new b7.b_2("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }

    public static int a(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
