// Stand-in for AbstractSafeParcelable (Google Play services common) under its obfuscated name.
package v5;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public abstract class a_2 extends AbstractSafeParcelable {
}
