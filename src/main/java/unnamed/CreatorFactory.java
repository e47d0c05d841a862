/*
 * Rebuilds a parcelled object by reading field headers up to the object's end, keeping field 1 as
 * a string and stepping past any other field, then choosing the class to build by kind: kind 25
 * yields a StringValue, and any other kind throws IllegalArgumentException.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads the safe-parcel objects by kind: 25 is StringValue (field 1, its value). */
public final class CreatorFactory implements Parcelable.Creator {
    public final byte kind;

    public CreatorFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        String value = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // Other field ids are skipped, so a parcel with extra fields still reads; if field 1
            // never appears, value stays null and the StringValue is built with null.
            if (ParcelReader.fieldId(header) == 1) {
                value = ParcelReader.readString(parcel, header);
            } else {
                ParcelReader.skip(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        switch (kind) {
            case 25:
                return new StringValue(value);
            default:
                throw new IllegalArgumentException("Unknown parcelable kind " + kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        return kind == 25 ? new StringValue[size] : new Object[size];
    }
}
