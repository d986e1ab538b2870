/*
 * Identifies a dependency by its type plus a qualifier annotation class, where DefaultQualifier
 * means no qualifier. Two keys are equal only when both classes match, and the hash combines both,
 * so keys behave correctly in hash maps. toString prints only the type name for unqualified keys
 * and adds an "@qualifier" prefix otherwise.
 */
package app.inject;

public final class DependencyKey {
    public final Class qualifier;
    public final Class type;

    public DependencyKey(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    public static DependencyKey keyOf(Class cls) {
        return new DependencyKey(DefaultQualifier.class, cls);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        DependencyKey dependencyKey = (DependencyKey) obj;
        if (!this.type.equals(dependencyKey.type)) {
            return false;
        }
        return this.qualifier.equals(dependencyKey.qualifier);
    }

    @Override
    public final int hashCode() {
        // Weighting the type hash by 31 keeps a key whose qualifier and type are swapped from
        // usually sharing a hash.
        return this.qualifier.hashCode() + (this.type.hashCode() * 31);
    }

    @Override
    public final String toString() {
        Class cls = this.type;
        Class cls2 = this.qualifier;
        if (cls2 == DefaultQualifier.class) {
            return cls.getName();
        }
        return "@" + cls2.getName() + " " + cls.getName();
    }
}
