/*
 * Immutable value type for a language entry; its equality, hash and text form are all built from
 * code, name and image together.
 */
package languages;

import java.util.Objects;

/**
 * A language the user can pick: ISO code, display name and an optional flag image. Compared by
 * value, so a Language read back from preferences equals the bundled one.
 */
public final class Language {
    public final String code;
    public final String name;
    public final String image;

    public Language(String code, String name, String image) {
        this.code = code;
        this.name = name;
        this.image = image;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Language)) {
            return false;
        }
        Language that = (Language) other;
        // All three fields must match, and Objects.equals treats two nulls as equal; two entries
        // with the same code but different images are therefore unequal.
        return Objects.equals(this.code, that.code) && Objects.equals(this.name, that.name) && Objects.equals(this.image, that.image);
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares, so equal languages land in the same
        // HashMap or HashSet bucket.
        return Objects.hash(this.code, this.name, this.image);
    }

    @Override
    public final String toString() {
        return "Language(code=" + this.code + ", name=" + this.name + ", image=" + this.image + ")";
    }
}
