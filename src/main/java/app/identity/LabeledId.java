/*
 * Parcelable pair of a label and a number, written in the SafeParcel layout: a header, then field
 * 1 as a string and field 2 as a four-byte int.
 */
package app.identity;

import android.os.Parcel;
import android.os.Parcelable;

import app.fonts.ParcelUtils;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import app.parcel.CreatorFactory;

public final class LabeledId extends AbstractSafeParcelable {

    public static final Parcelable.Creator<LabeledId> CREATOR = new CreatorFactory(25);
    public final String label;
    public final int number;

    public LabeledId(String label, int number) {
        this.label = label;
        this.number = number;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // endHeader receives the position returned here, so every field write must sit between
        // these two calls.
        int beginHeader = ParcelUtils.beginHeader(dest, 20293);
        ParcelUtils.writeString(dest, 1, this.label);
        ParcelUtils.writeFieldHeader(dest, 2, 4);
        dest.writeInt(this.number);
        ParcelUtils.endHeader(dest, beginHeader);
    }
}
