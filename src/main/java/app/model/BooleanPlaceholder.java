package app.model;

import java.util.Arrays;

/**
 * Value object without distinguishing state; all instances compare equal.
 */
public final class BooleanPlaceholder {
  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof BooleanPlaceholder)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // A constant hash, which matches equals treating every instance as equal.
    return Arrays.hashCode(new Object[] {Boolean.FALSE, Boolean.FALSE});
  }
}
