/*
 * Rebuilds a parcelled object by kind: it first reads past the object's fields, then returns the
 * instance for its kind.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads the safe-parcel objects by kind: 7 is ParcelablePayload, which has no fields. */
public final class PayloadCreator implements Parcelable.Creator {
    public final byte kind;

    public PayloadCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        // Each field is skipped by the size in its header, since kind 7 keeps no fields;
        // ensureAtEnd then checks that reading stopped exactly at the end.
        while (parcel.dataPosition() < end) {
            ParcelReader.skip(parcel, ParcelReader.readHeader(parcel));
        }
        ParcelReader.ensureAtEnd(parcel, end);
        switch (kind) {
            case 7:
                return new ParcelablePayload();
            default:
                // An unknown kind fails only after the parcel has been read past the object.
                throw new IllegalArgumentException("Unknown parcelable kind " + kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        return kind == 7 ? new ParcelablePayload[size] : new Object[size];
    }
}
