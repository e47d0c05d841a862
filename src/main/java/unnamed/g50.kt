package unnamed

import android.os.Parcel

/** = SafeParcelReader.ParseException: a parcel that does not hold what was expected, with its position. */
class g50(message: String, parcel: Parcel) :
    RuntimeException(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize())
