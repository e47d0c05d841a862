package unnamed;

import android.os.Parcel;

/** Base of the parcelables written in the field-numbered (safe-parcel) layout; see dd3. */
public abstract class x0 extends ParcelableBase {
    @Override
    public abstract void writeToParcel(Parcel parcel, int flags);
}
