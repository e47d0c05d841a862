package unnamed

import android.os.Parcelable

/** A model kept as Parcel bytes and read back with its creator (unmarshalParcelable). */
interface ParcelableModel : Parcelable
