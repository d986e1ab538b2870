// Stand-in for the Play services safe-parcel creators (SafeParcelReader-based Parcelable.Creator).
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.identity.LabeledId;

/**
 * Safe-parcel creators, by kind: 12 reads Y4.a_2 (string fields 1 to 3), 25 reads LabeledId
 * (string field 1, int field 2). Fields come in any order; unknown ones are skipped.
 */
public class CreatorFactory implements Parcelable.Creator {
    public final int kind;

    public CreatorFactory(int kind) {
        this.kind = kind;
    }

    /** A header's high half holds the size, or 0xFFFF when the size follows in the next int. */
    private static int size(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? header >>> 16 : parcel.readInt();
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int header = parcel.readInt();
        // There is no check that end stays inside the parcel, which SafeParcelReader makes, and
        // errors are IllegalArgumentException rather than its ParseException.
        int end = size(parcel, header) + parcel.dataPosition();
        if ((header & 0xFFFF) != 20293) {
            throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        String[] strings = new String[3];
        int number = 0;
        while (parcel.dataPosition() < end) {
            int fieldHeader = parcel.readInt();
            int fieldSize = size(parcel, fieldHeader);
            int fieldStart = parcel.dataPosition();
            int id = fieldHeader & 0xFFFF;
            if (kind == 25 && id == 2) {
                // Reads the int without checking that the field size is 4, as SafeParcelReader
                // does.
                number = parcel.readInt();
            } else if (id >= 1 && id <= (kind == 25 ? 1 : 3) && fieldSize != 0) {
                strings[id - 1] = parcel.readString();
            }
            parcel.setDataPosition(fieldStart + fieldSize);
        }
        if (parcel.dataPosition() != end) {
            throw new IllegalArgumentException("Overread allowed size end=" + end);
        }
        return kind == 25 ? new LabeledId(strings[0], number) : new Y4.a_2(strings[0], strings[1], strings[2]);
    }

    @Override
    public final Object[] newArray(int size) {
        return kind == 25 ? new LabeledId[size] : new Y4.a_2[size];
    }
}
