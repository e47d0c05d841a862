package unnamed;

import android.os.Parcelable;

/** Base of the parcelables written in the field-numbered (safe-parcel) layout. */
public abstract class ParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
