package C2;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Safe-parcel creator; kind 12 reads Y4.a_2: string fields 1 to 3 in any order, other fields
 * skipped.
 */
public final class a_2 implements Parcelable.Creator {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    /** A header's high half holds the size, or 0xFFFF when the size follows in the next int. */
    private static int size(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? header >>> 16 : parcel.readInt();
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int header = parcel.readInt();
        int end = size(parcel, header) + parcel.dataPosition();
        if ((header & 0xFFFF) != 20293) {
            throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        String[] fields = new String[3];
        while (parcel.dataPosition() < end) {
            int fieldHeader = parcel.readInt();
            int fieldSize = size(parcel, fieldHeader);
            int fieldStart = parcel.dataPosition();
            int id = fieldHeader & 0xFFFF;
            if (id >= 1 && id <= 3 && fieldSize != 0) {
                fields[id - 1] = parcel.readString();
            }
            parcel.setDataPosition(fieldStart + fieldSize);
        }
        if (parcel.dataPosition() != end) {
            throw new IllegalArgumentException("Overread allowed size end=" + end);
        }
        return new Y4.a_2(fields[0], fields[1], fields[2]);
    }

    @Override
    public final Object[] newArray(int size) {
        return new Y4.a_2[size];
    }
}
