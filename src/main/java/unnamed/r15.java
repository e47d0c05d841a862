/*
 * Rebuilds a parcelable from a safe-parcel layout: it walks the fields up to the object's end,
 * keeps field 1 as a Bundle, skips the rest, then builds what kind selects.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/** Reads the safe-parcel objects by kind: 16 is BundleParcelable (field 1, its extras). */
public final class r15 implements Parcelable.Creator {
    public final byte kind;

    public r15(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        Bundle extras = null;
        // Fields are read in any order; when field 1 is absent, extras stays null.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            if (ParcelReader.fieldId(header) == 1) {
                extras = ParcelReader.readBundle(parcel, header);
            } else {
                ParcelReader.skip(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        switch (kind) {
            case 16:
                return new BundleParcelable(extras);
            default:
                throw new IllegalArgumentException("Unknown parcelable kind " + kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 16:
                return new BundleParcelable[size];
            // Unknown kinds get a plain Object array here, while createFromParcel throws for them.
            default:
                return new Object[size];
        }
    }
}
