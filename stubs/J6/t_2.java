// Stand-in for Qualified (Firebase components): a component type with an optional qualifier.
package J6;

public final class t_2 {
    public final Class qualifier;
    public final Class type;

    public t_2(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    /** unqualified */
    public static t_2 a(Class type) {
        // Null qualifier here; Firebase gives the Unqualified annotation class instead.
        return new t_2(null, type);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).type == type && ((t_2) other).qualifier == qualifier;
    }

    @Override
    public int hashCode() {
        return 31 * type.hashCode() + (qualifier == null ? 0 : qualifier.hashCode());
    }
}
